// Stand-in for the CC live SDK's room info (not served by any registry); the app reads none of it.
package com.bokecc.sdk.mobile.live.pojo;

public class RoomInfo {
}
