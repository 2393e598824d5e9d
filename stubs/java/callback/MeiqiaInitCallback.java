// Stand-in for the Meiqia chat SDK's init callback (the SDK is not served by any registry).
package callback;

public interface MeiqiaInitCallback {
    void onSuccess(String clientId);

    void onFailure(int code, String message);
}
