/*
 * Shows the shipping addresses of the student whose id is in MyApp.userId, and opens
 * ActEditAddress to add or edit one. onResume calls loadAddresses every time the screen comes
 * back, so changes made on the edit screen appear on return. When offline, loadAddresses shows a
 * retry image; otherwise it posts the student id, parses the reply's list field into addressList
 * and calls setData. setData switches between the add button, shown when there are no addresses,
 * and the list, creating the adapter once and only notifying it after that. The adapter reads
 * addressList directly, so replacing that field and then notifying is how new data reaches the
 * rows.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActAddress extends BaseActivity{
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.address_add)
    Button address_add;//添加
    @BindView(R.id.address_rcy)
    RecyclerView address_rcy;//收货地址列表
    @BindView(R.id.iv_net)
    ImageView ivNet;//无网络提示，点击重新加载

    /**
     * Replaced as a whole by each successful load and may be null if the reply has no list; the
     * adapter indexes into it by position.
     */
    private List<StudentAddress> addressList;
    /**
     * Created on the first non-empty load and reused on every load after that.
     */
    private AddressAdapter adapter;
    /**
     * Shared by the add button and by every row's edit click; each click assigns a new Intent to
     * it.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_address);
        // Binding must follow setContentView, because it finds views in the layout that was just
        // set.
        ButterKnife.bind(this);
        titlename.setText("我的收货地址");
    }

    /**
     * iv_back is handled here even though this class has no field for it.
     */
    @OnClick({R.id.iv_net,R.id.iv_back, R.id.address_add})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.address_add://添加地址
              intent=new Intent(ActAddress.this,ActEditAddress.class);
                startActivity(intent);
                break;
            case R.id.iv_net://没网重新加载
                loadAddresses();
                break;
            case R.id.iv_back://返回
                finish();
                break;
            default:
                break;

        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this call covers both the first display and
        // every return to the screen.
        loadAddresses();
    }

    public   void loadAddresses(){
        // Starts by showing the list, so a retry after the network comes back hides the no-network
        // image again.
        ivNet.setVisibility(View.GONE);
        address_rcy.setVisibility(View.VISIBLE);
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ivNet.setVisibility(View.VISIBLE);
            address_rcy.setVisibility(View.GONE);
        }else {
            Map<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            showLoading("正在加载");
            HttpClient.post(ApiUrls.loadStudentAddressUrl, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    dismissLoading();
                    LogUtil.log("TAG", "loadStudentAddressOnresponse=" + response);
                    // Only the list field of the JSON reply is used. For example, a reply with an
                    // empty list gives an empty addressList, and setData then shows the add
                    // button.
                    String list = JsonUtil.getString(response, "list");
                    addressList = JsonUtil.fromJson(list, new TypeToken<List<StudentAddress>>() {
                            }.getType());
                    setData();
                }

                @Override
                public void onFail(String errMsg) {
                    dismissLoading();
                    showToast(MyApp.getAppContext(),"请求失败");
                    LogUtil.log("TAG", "loadStudentAddressonFail=" + errMsg);
                }

                @Override
                public void onError(Request request, Exception e) {
                    dismissLoading();
                    LogUtil.log("TAG", "loadStudentAddressonError=" + e.getMessage());
                }
            });
        }
    }

    /**
     * With a non-empty list, the add button is hidden and the list is shown. With a null or empty
     * list, the add button is shown and the list is hidden, so the button doubles as the empty
     * state.
     */
    private void setData() {
        if (addressList != null && addressList.size() > 0){
            address_add.setVisibility(View.GONE);
            address_rcy.setVisibility(View.VISIBLE);
            if (adapter == null){
                adapter = new AddressAdapter();
                // The layout manager is attached before the adapter, and only on this first
                // creation.
                address_rcy.setLayoutManager(new LinearLayoutManager(this));
                address_rcy.setAdapter(adapter);
            }else {
                // The adapter already reads addressList, so notifying it is enough after the list
                // was replaced.
                adapter.notifyDataSetChanged();
            }
        }else {
            address_add.setVisibility(View.VISIBLE);
            address_rcy.setVisibility(View.GONE);
        }
    }

    /**
     * Row holder whose four fields ButterKnife fills from the row view when the holder is built.
     */
    public class AddressVH extends RecyclerView.ViewHolder {
        @BindView(R.id.item_address_name)
        TextView item_address_name;
        @BindView(R.id.item_address_phone)
        TextView item_address_phone;
        @BindView(R.id.item_address_detail)
        TextView item_address_detail;
        @BindView(R.id.item_address_edit)
        RelativeLayout item_address_edit;
        public AddressVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * onBindViewHolder casts every holder to AddressVH, and this holds because onCreateViewHolder
     * only ever creates AddressVH.
     */
    private class AddressAdapter extends RecyclerView.Adapter {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                bindAddress((AddressVH) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return inflateViewHolder(parent, viewType);
        }

        public AddressVH inflateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(ActAddress.this).inflate(
                    R.layout.item_address, null, false);
            AddressVH vh = new AddressVH(view);
            return vh;
        }

        /**
         * The detail line joins province, city, county and street with no separator between them.
         * For example, the values A, B, C and D show as ABCD.
         */
        public void bindAddress(AddressVH vh, final int position) {
            vh.item_address_name.setText(addressList.get(position).getRecvName());
            vh.item_address_phone.setText(addressList.get(position).getRecvTel());
            vh.item_address_detail.setText(addressList.get(position).getRecvProvince()
                    +addressList.get(position).getRecvCity()+addressList.get(position).getRecvCounty()+addressList.get(position).getRecvAddress());
            // position is captured as final. The click opens the edit screen with this row's
            // StudentAddress under the key studentAddress, so putExtra needs that type to be
            // Serializable or Parcelable.
            vh.item_address_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent=new Intent(ActAddress.this,ActEditAddress.class);
                    intent.putExtra("studentAddress", addressList.get(position));
                    startActivity(intent);

                }
            });
        }

        @Override
        public int getItemCount() {
            // A later load may bring no list at all.
            return addressList == null ? 0 : addressList.size();
        }

        public void clearAddresses() {
            addressList.clear();
            notifyDataSetChanged();
        }
    }

}
