/*
 * Runs the app's launcher activity under Robolectric from a plain main method and prints what a
 * user would see on each screen. main gives the preinstrumented-jars property a default, starts
 * TestSupport's server, runs the nested Screen test through JUnitCore and exits with that run's
 * result. Screen.launch resolves and starts the MAIN/LAUNCHER activity, then replays the
 * comma-separated steps of app.clicks against the current activity, keeping a stack of the
 * activities below it. After every start or click, idle lets the main looper run and starts any
 * services the app asked for, and printTexts walks the current window's view tree.
 */
package com.example.feng.xuehuiwang;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way a user would, without an emulator: starts the server stand-in, boots Robolectric through JUnitCore,
 * launches the activity that the manifest names as MAIN/LAUNCHER and prints the visible texts.
 * Optional: -Dapp.clicks=button,field=text,open_second  clicks those views (by id name) one after the
 * other, or types the text into a field, follows any activity that a click starts and goes back to
 * the one below when it finishes; each service that the app starts is created and started.
 *
 *   mvn -B -q test-compile exec:exec        (exec-maven-plugin is configured in pom.xml)
 */
public class AppLauncher {
    public static void main(String[] args) {
        // Only a default: a value already passed with -D is kept. It is set here, before JUnitCore
        // starts the Robolectric runner, so the runner sees it.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // The server is started before any activity exists, so requests sent while the launcher
        // screen loads can be answered.
        TestSupport.server();
        Result r = new JUnitCore().run(Screen.class);
        // Each failure goes to stderr with its stack trace; the exit code is 0 only when the whole
        // run passed, so a calling script can check it.
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * Screen is a JUnit test class so that RobolectricTestRunner builds the app from its manifest
     * at SDK 35; launch is its one test.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Screen {
        /**
         * The launcher is found through the package manager rather than by a fixed class name;
         * when several activities match, the first is used.
         */
        @Test
        public void launch() {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            // An empty result means this package declares no MAIN/LAUNCHER activity, and nothing
            // further can be started.
            if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest of " + pkg);
            String name = found.get(0).activityInfo.name;
            System.out.println("== application " + RuntimeEnvironment.getApplication().getClass().getName()
                    + ", launcher activity " + name);
            // The resolved intent, now with an explicit class, is handed to the activity, so
            // getIntent() returns the MAIN/LAUNCHER action as on a real launch.
            Activity activity = start(name, main.setClassName(pkg, name));
            // With no property the default "" splits to a single empty step, which is skipped, so
            // only the launcher screen is printed.
            String clicks = System.getProperty("app.clicks", "");
            Deque<Activity> below = new ArrayDeque<>();
            for (String step : clicks.split(",")) {
                if (step.isEmpty()) continue;
                // With split limit 2, a step "field=a=b" gives the id name "field" and, through
                // substring, the typed text "a=b"; a step without "=" is a click.
                String idName = step.split("=", 2)[0];
                // getIdentifier returns 0 for an unknown id name, and findViewById can still
                // return null when the id is not in the current layout; either way the step is
                // reported and skipped.
                int id = activity.getResources().getIdentifier(idName, "id", pkg);
                View v = id == 0 ? null : activity.findViewById(id);
                if (v == null) { System.out.println("== no view with id " + idName); continue; }
                if (step.contains("=")) {
                    System.out.println("== type " + step);
                    ((TextView) v).setText(step.substring(idName.length() + 1));
                    continue;
                }
                System.out.println("== click " + idName);
                v.performClick();
                // Idling before looking for a started activity catches activities that are started
                // by delayed tasks or by server answers.
                idle();
                // getNextStartedActivity removes the intent from the shadow's queue, so only the
                // first activity started per click is followed.
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                // Intents without a component, such as implicit share or view intents, are not
                // followed, and the current activity's texts are printed instead.
                if (next != null && next.getComponent() != null) {
                    below.push(activity);
                    activity = start(next.getComponent().getClassName(), next);
                } else if (activity.isFinishing() && !below.isEmpty()) {
                    activity = below.pop();
                    System.out.println("== back to " + activity.getClass().getName());
                    printTexts(activity);
                } else {
                    printTexts(activity);
                }
            }
        }

        /**
         * setup() runs the activity through create, start, resume and visible before idling and
         * printing. The class must load in the Robolectric class loader; otherwise the failure is
         * rethrown unchecked.
         */
        private Activity start(String className, Intent intent) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(className);
                Activity a = Robolectric.buildActivity(cls, intent).setup().get();
                idle();
                System.out.println("== started " + className);
                printTexts(a);
                return a;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** lets the app's delayed tasks and server answers arrive before the screen is read */
        private static void idle() {
            // Twenty rounds of 100 ms looper time each advance the main looper by about 2 s of
            // simulated time, and the 50 ms sleeps give background threads at least 1 s of real
            // time to post their answers. Services are checked every round, so one started by a
            // delayed task runs within the same idle.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                startServices();
                try { Thread.sleep(50); } catch (InterruptedException ignored) { }
            }
        }

        /**
         * Keyed by class name and static, so a service is created once and reused by later idle
         * calls; none is ever destroyed.
         */
        private static final Map<String, ServiceController<?>> services = new HashMap<>();

        /** Robolectric runs no service that the app starts: as a phone does, each is created once and started. */
        @SuppressWarnings("unchecked")
        private static void startServices() {
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            // The loop drains every start request queued since the last round. Each one needs an
            // explicit component, because its class name is read from the component.
            for (Intent service; (service = app.getNextStartedService()) != null; ) {
                String name = service.getComponent().getClassName();
                try {
                    if (!services.containsKey(name)) {
                        services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), service).create());
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // withIntent makes this start's intent the one delivered, even when the service
                // was created earlier for another intent. Every start passes flags 0 and start id
                // 1.
                services.get(name).withIntent(service).startCommand(0, 1);
            }
        }

        /**
         * Only the activity's own window is walked, so texts in dialogs, which have their own
         * windows, are not printed.
         */
        static void printTexts(Activity a) {
            View root = a.getWindow().getDecorView();
            List<String> out = new ArrayList<>();
            collect(root, out, a.getResources());
            for (String s : out) System.out.println("  " + s);
        }

        /**
         * Depth-first in child order. A hidden parent ends the descent, so its children are
         * skipped even when they are VISIBLE themselves. Each line reads like "TextView#title:
         * Hello", or "TextView: Hello" when the view has no id.
         */
        private static void collect(View v, List<String> out, Resources res) {
            // visible to a user: VISIBLE and at least partly on the screen (a ViewPager's next page is not)
            if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
            if (v instanceof TextView) {
                CharSequence t = ((TextView) v).getText();
                if (t != null && t.length() > 0) {
                    String id = "";
                    if (v.getId() != View.NO_ID) {
                        // Ids that have no resource entry, such as generated ones, throw
                        // NotFoundException here and leave the id part empty.
                        try { id = "#" + res.getResourceEntryName(v.getId()); } catch (Resources.NotFoundException ignored) { }
                    }
                    out.add(v.getClass().getSimpleName() + id + ": " + t);
                }
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, res);
            }
        }
    }
}
