/*
 * Extracts a downloaded replay zip into a sibling folder at most once and returns that folder's
 * path, whether it was just made, already existed or could not be made.
 */
package livelocalplay.util;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipUtil {

    /**
     * Unzips a downloaded replay into the folder beside it named as the file without its
     * extension, once, and gives that folder's path.
     */
    public static String unzipFile(File file) {
        // The regex drops only the last extension: "12.ccr" gives the folder "12", and "a.b.ccr"
        // gives "a.b".
        File dir = new File(file.getParent(), file.getName().replaceAll("\\.[^.]*$", ""));
        // Extraction is skipped when the folder already exists or the zip is missing.
        if (!dir.isDirectory() && file.exists()) {
            try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
                for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                    File out = new File(dir, entry.getName());
                    if (entry.isDirectory()) {
                        out.mkdirs();
                    } else {
                        out.getParentFile().mkdirs();
                        // Copies only the current entry's bytes, because ZipInputStream ends each
                        // entry's stream at that entry's end.
                        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            } catch (Exception e) {
                // Errors are only printed, and the folder path is still returned.
                e.printStackTrace();
            }
        }
        return dir.getPath();
    }
}
