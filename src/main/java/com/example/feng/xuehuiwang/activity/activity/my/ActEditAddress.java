/*
 * Lets the user enter a new delivery address or edit an existing one, then save it to the server.
 * onCreate binds the views and fills the form from an optional StudentAddress passed in the
 * intent. It then loads the province/city/county tree from the network; parseAddressJson turns
 * that tree into three index-aligned lists, and showCityPicker shows them as a three-level picker.
 * The chosen region is kept in recvProvince, recvCity and recvCounty. commit sends these with the
 * text fields once onClick has checked each field in turn, and addressLoaded keeps the picker
 * closed until a parse has finished.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import http.HttpClient;
import http.NetworkUtils;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.CityBean;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActEditAddress extends BaseActivity{
  @BindView(R.id.titlename)
    TextView titlename;

  @BindView(R.id.editaddress_name)
    EditText editaddress_name;

    @BindView(R.id.editaddress_phone)
    EditText editaddress_phone;

    @BindView(R.id.editaddress_detailaddress)
    EditText editaddress_detailaddress;

    @BindView(R.id.editaddress_areacontent)
    TextView editaddress_areacontent;

    /**
     * The address being edited, read from the intent extra. Null means a new address is created,
     * and commit then sends no recvId.
     */
    private StudentAddress studentAddress;
    /**
     * Set only at the end of parseAddressJson. While it is false, tapping the area row starts a
     * parse or shows a toast instead of opening the picker.
     */
    private boolean addressLoaded = false;//省市区数据加载完成
    /**
     * Raw region JSON. It starts as the copy cached in preferences and is replaced by the value
     * from a successful network load.
     */
    private String addressJson;
    /**
     * provinces, cities and counties are parallel: cities.get(i) holds the cities of
     * provinces.get(i), and counties.get(i).get(j) holds the counties of that city. The three
     * indexes the picker reports therefore address all three lists consistently.
     */
    private ArrayList<CityBean> provinces = new ArrayList<>();
    private ArrayList<ArrayList<CityBean>> cities = new ArrayList<ArrayList<CityBean>>();
    private ArrayList<ArrayList<ArrayList<CityBean>>> counties = new ArrayList<ArrayList<ArrayList<CityBean>>>();
    private CityBean other;

    /**
     * Region names sent on commit. They come from the existing address in initData or from a
     * picker selection, and stay null for a new address until a region is picked.
     */
    private String recvProvince;
    private String recvCity;
    private String recvCounty;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.act_edit_address);
      // Binding must come before initData and before any use of the @BindView fields, which stay
      // null until then.
      ButterKnife.bind(this);//绑定ButterKnife
        titlename.setText("我的收货地址");

        studentAddress = (StudentAddress) getIntent().getSerializableExtra("studentAddress");
      initData();

        // The cached JSON is kept so the area row can still be parsed on tap if the network load
        // below never succeeds.
        addressJson = PrefsUtil.getString(this,"addressJson");
        loadAddressJson();//加载联动数据
    }

    /**
     * Fetches the full region tree. On success it takes the addressJson value from the response,
     * overwrites the cached copy and parses it, which sets addressLoaded. Failures are only
     * logged, which leaves any cached JSON as the fallback.
     */
    private void loadAddressJson(){
        HttpClient.get(ApiUrls.LOAD_ALL_ADDRESS,new HttpCallback() {
            @Override
            public void onResponse(String response) {
                addressJson = JsonUtil.getString(response,"addressJson");
                parseAddressJson(addressJson);
            }

            @Override
            public void onFail(String error) {
                LogUtil.log("TAG","loadAllAddressonFail="+error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG","loadAllAddressonError="+e.getMessage());
            }
        });
    }



    /**
     * Prefills the form and the three region fields when editing. With no StudentAddress the views
     * are left as the layout set them.
     */
    private void initData(){
        if (studentAddress!=null){
            editaddress_name.setText(studentAddress.getRecvName());
            editaddress_phone.setText(studentAddress.getRecvTel());
            editaddress_detailaddress.setText(studentAddress.getRecvAddress());
            // Shown as province-city-county, the same dash format that showCityPicker writes.
            editaddress_areacontent.setText(studentAddress.getRecvProvince()+"-"+studentAddress.getRecvCity()+"-"+studentAddress.getRecvCounty());
            recvProvince = studentAddress.getRecvProvince();
            recvCity = studentAddress.getRecvCity();
            recvCounty = studentAddress.getRecvCounty();
        }
    }

    /**
     * One handler is wired to the back button, the area row and the submit button, and it tells
     * them apart by view id.
     */
    @OnClick({R.id.iv_back,R.id.editaddress_area,R.id.editaddress_commit})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.editaddress_area:
                if (addressLoaded){
                    showCityPicker();
                }else {
                  // If the data is not loaded but JSON is at hand, such as the cached copy, this
                  // tap only parses it and the picker opens on the next tap. With no JSON at all,
                  // the user is asked to write the region in the detail address instead.
                  if (addressJson!=null&&!addressJson.isEmpty()){
                    parseAddressJson(addressJson);
                  }else {
                    showToast(MyApp.getAppContext(),"请在详细地址填写");
                  }
                }
                break;

            case R.id.editaddress_commit:
                // When DateUtil.isFastClick reports a rapid repeat, the tap is ignored so the same
                // address is not submitted twice.
                if (DateUtil.isFastClick()){
                  return;
                }
                // Checks run in this order and stop at the first failure with a toast: name
                // present, phone present, phone format, detail address, region. commit is called
                // only when all of them pass.
                if (editaddress_name.getText().toString().isEmpty()) {
                    showToast(this, "请输入姓名");
                    break;
                }

                if (editaddress_phone.getText().toString().isEmpty()){
                    showToast(this,"请输入联系方式");
                    break;
                }

                if (!ValidateUtil.isPhoneNumber(editaddress_phone.getText().toString())){
                  showToast(this,"请输入正确的联系方式");
                  break;
                }

                if (editaddress_detailaddress.getText().toString().isEmpty()){
                    showToast(this,"请输入详细地址");
                    break;
                }

                // The region is judged by the displayed text, which only initData or a picker
                // selection sets.
                if (editaddress_areacontent.getText().toString().isEmpty()){
                    showToast(this,"请选择所在地区");
                    break;
                }

              commit();

                break;

            case R.id.iv_back:
                finish();
                break;

        }
    }

    /**
     * 提交地址信息
     */
    private void commit() {
      // Without a network connection nothing is sent and no loading dialog is shown.
      if (!NetworkUtils.isNetworkAvailable(this)){
        showToast(MyApp.getAppContext(),"网络连接异常");
      }else {
        Map<String,Object> params = new HashMap<>();
        params.put("stuId",MyApp.userId);
        params.put("recvName",editaddress_name.getText());
        params.put("recvTel",editaddress_phone.getText());
        params.put("recvProvince",recvProvince);
        params.put("recvCity",recvCity);
        params.put("recvCounty",recvCounty);
        params.put("recvAddress",editaddress_detailaddress.getText());
        if (studentAddress!=null){
          params.put("recvId",studentAddress.getRecvId());//有地址id表示修改
        }

        // Each of the three callbacks dismisses the loading dialog. Only a successful response
        // closes the screen; failures leave the form filled so the user can retry.
        showLoading("正在保存");
        HttpClient.post(ApiUrls.SAVE_STUDENT_ADDRESS,params,new HttpCallback() {
          @Override
          public void onResponse(String response) {
            LogUtil.log("TAG","saveStudentAddressOnresponse="+response);
            dismissLoading();
            showToast(MyApp.getAppContext(), "保存成功");
            finish();
          }

          @Override
          public void onFail(String error) {
            LogUtil.log("TAG","saveStudentAddressonFail="+error);
            dismissLoading();
            showToast(MyApp.getAppContext(), error);
          }

          @Override
          public void onError(Request request, Exception e) {
            LogUtil.log("TAG","saveStudentAddressonError="+e.getMessage());
            dismissLoading();
            showToast(MyApp.getAppContext(), "保存失败");
          }
        });
      }
    }

    /**
     * Builds a new three-level picker over the parsed lists on each call. It relies on
     * parseAddressJson having put at least one entry in every city and county list, so any index
     * triple the picker returns is valid.
     */
    private void showCityPicker() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Example: options (2,0,1) pick provinces[2], cities[2][0] and counties[2][0][1].
                // Their names are joined by dashes for display and also stored separately for
                // commit.
                String tx = provinces.get(options1).getName()
                        + "-" + cities.get(options1).get(options2).getName()
                        + "-" + counties.get(options1).get(options2).get(options3).getName();
                recvProvince = provinces.get(options1).getName();
                recvCity = cities.get(options1).get(options2).getName();
                recvCounty = counties.get(options1).get(options2).get(options3).getName();
                editaddress_areacontent.setText(tx);
            }
        }).setTitleText("城市选择")
                .setSubmitColor(Color.BLACK)
                .setTitleColor(Color.parseColor("#2f2f2f"))
                .setLineSpacingMultiplier(2.5f)
                .setContentTextSize(16)
                .setBgColor(Color.WHITE)
                .build();

        pvOptions.setPicker(provinces, cities, counties);
        pvOptions.show();
    }

    /**
     * Deserializes the province list and rebuilds cities and counties from it, clearing them first
     * so a second parse (cached JSON, then network) does not append duplicates. Example: a
     * province with two cities, where the first has three counties and the second none, yields a
     * cities[i] of size 2 and a counties[i] of [[three counties],[其他]].
     */
    private void parseAddressJson(String response){
        Type listType=new TypeToken<List<CityBean>>(){}.getType();
        ArrayList<CityBean> proviceList = JsonUtil.fromJson(response,listType);
        // provinces is replaced by the new list object, while cities and counties are cleared and
        // refilled.
        provinces = proviceList;
        cities.clear();
        counties.clear();
        for (int i =0;i<proviceList.size();i++){
            ArrayList<CityBean> cityList = new ArrayList<>();
            ArrayList<ArrayList<CityBean>> areaList = new ArrayList<ArrayList<CityBean>>();
            // A province with no cities gets one placeholder city 其他 holding one placeholder
            // county, so the picker's second and third columns are never empty.
            if (proviceList.get(i).getCityList()==null||proviceList.get(i).getCityList().size()==0){
                //没有下级直接加 其他 City
                other = new CityBean();
                other.setName("其他");
                cityList.add(other);
                ArrayList<CityBean> list = new ArrayList<>();
                CityBean childOther = new CityBean();
                childOther.setName("其他");
                list.add(childOther);
                other.setCityList(list);
                areaList.add(list);
            }else {
                for (int j =0 ;j<proviceList.get(i).getCityList().size();j++){
                    cityList.add(proviceList.get(i).getCityList().get(j));
                    ArrayList<CityBean> childList = new ArrayList<>();
                    // A city with no name or no counties gets a single 其他 county for the same
                    // reason. The city itself is still added under its own entry.
                    if (proviceList.get(i).getCityList().get(j).getName() == null || proviceList.get(i).getCityList().get(j).getCityList() == null || proviceList.get(i).getCityList().get(j).getCityList().size() == 0){
                        CityBean city = new CityBean();
                        city.setName("其他");
                        childList.add(city);
                    }else {
                        childList.addAll(proviceList.get(i).getCityList().get(j).getCityList());
                    }
                    areaList.add(childList);
                }
            }
            // One entry is added per province, which keeps cities and counties the same length and
            // order as provinces.
            cities.add(cityList);
            counties.add(areaList);
        }
        // Set only after every province has been processed.
        addressLoaded = true;
    }

}
