/*
 * Drives a package-purchase screen for one unit: the user picks one of up to three package types,
 * sees its unit price and, for type 2, a total price, then commits. After the bundle supplies the
 * unit id, initWidget builds the three child price fragments and initDataAfterWidget queries the
 * pay types. The pay-type result shows the available tabs, adds the first child and calls
 * selectPackageType, which queries the unit price that is then forwarded to the current child.
 * Items from the view model fill the shared orderDetail and may trigger a total-price request. A
 * commit sets isToCommit, so the next successful result opens the order-filling screen.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.CcommonDlgPayDetailListBinding;
import com.open.jack.sharedsystem.databinding.CcommonFragmentSmsPayChooseBinding;
import com.open.jack.sharedsystem.model.request.body.OrderForm;
import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;
import com.open.jack.sharedsystem.model.response.json.pay.OrderTotalPrice;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.sms.SharePayDeviceListFragment;
import com.open.jack.sharedsystem.sms.pay.base.BaseBasicSmsPayFragment;
import com.open.jack.sharedsystem.sms.pay.base.DebouncedClickHandler;

import app.dialog.BindingDialog;

import java.text.DecimalFormat;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import params.ActivityParams;

import order.OrderDetail;

import org.jetbrains.annotations.NotNull;

import app.repository3.PayStore;

/**
 * orderDetail is the single order being built. The item observer writes it, and the commit button,
 * the detail dialog, toCommit and requestTotalPrice all read it.
 */
public class BaseSmsPayChooseFragment extends BaseBasicSmsPayFragment<CcommonFragmentSmsPayChooseBinding, PaymentViewModel> {
    public static final String TAG = "BaseSmsPayChooseFragment";
    public static final String BUNDLE_KEY_SMS_VOICE_PACKAGE ="sms_voice_package";
    public static final BaseSmsPayChooseFragmentCompanion Companion = new BaseSmsPayChooseFragmentCompanion();
    private final OrderDetail orderDetail;
    /**
     * Stays -1 until initBundle runs. Bundle.getLong returns 0 if the key is missing.
     */
    private long fireUnitId=-1L;
    private PayUnitPrice payUnitPrice;
    /**
     * The tab that is checked now. Tab handlers uncheck it before checking another, so only one
     * tab shows as checked.
     */
    private CheckedTextView currentCheckedTextView;
    /**
     * Index 0, 1 and 2 hold the children for package types 1, 2 and 3. They are built once and
     * reused on every tab switch.
     */
    private BaseUnitPriceFragment<?>[] renewFragments;
    private BaseUnitPriceFragment<?> currentUnitPriceFragment;
    /**
     * Set from the pay-type result. The tab handlers need it non-null, and the item observer reads
     * its device count.
     */
    private PayTypeBean payTypeBean;
    private OrderTotalPrice orderPriceDetail;

    /**
     * Defers total-price requests for type 2 so they are not sent at once on each item change.
     */
    private final DebouncedClickHandler delayTaskUtils = new DebouncedClickHandler();
        /**
         * Set only by selectPackageType. Until then, unit-price results are stored but not
         * forwarded to a child fragment.
         */
        private PayTypeBean currentPayTypeBean;
    /**
     * True only between toCommit and the next result, so only that result opens the order-filling
     * screen.
     */
    private boolean isToCommit;

    {
        orderDetail=new OrderDetail();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The key must match the one written by start.
        setFireUnitId(bundle.getLong("BUNDLE_KEY0"));
    }

    public static final class BaseSmsPayChooseFragmentCompanion{
      private BaseSmsPayChooseFragmentCompanion() {
      }

      /**
       * Packs the unit id and, only when non-null, the voice package under its key. It then
       * launches this fragment inside IotSimpleActivity, titled by the given string resource.
       */
      public void start(@NotNull Context cxt, long fireUnitId,@Nullable SMSVoicePackageBean voicePackageBean){
          Bundle bundle=new Bundle();
          bundle.putLong("BUNDLE_KEY0",fireUnitId);
          if (voicePackageBean != null) {
              bundle.putSerializable(BUNDLE_KEY_SMS_VOICE_PACKAGE,voicePackageBean);
          }
          ActivityParams params = new ActivityParams(BaseSmsPayChooseFragment.class,
                  Integer.valueOf(R.string.title_sms_pay_choose), null, null, true);
          cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class,
                  params, bundle));
      }
    }

    @Override
    protected void initWidget(@NotNull View rootView) {
        super.initWidget(rootView);
        // Must run before any pay-type result arrives, because initPayType indexes renewFragments.
        renewFragments = renewTypeFragments();
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The answer arrives through the pay-type observer registered in initListener.
        getViewModel().getPayStore().queryPayType(getFireUnitId());
    }

    @Override
    protected void initListener() {
        super.initListener();
        PaymentViewModel viewModel = getViewModel();
        PayStore payStore=viewModel.getPayStore();
        // Always caches the price. It reaches the child fragment only if a package type has
        // already been selected.
        payStore.getUnitPriceLiveData().observe(this, new ObserverCallback<>(new Function1<PayUnitPrice, Unit>() {
            @Override
            public Unit invoke(PayUnitPrice payUnitPrice) {
                setPayUnitPrice(payUnitPrice);
                PayTypeBean currentPayTypeBean = getCurrentPayTypeBean();
                if(currentPayTypeBean != null){
                    initByPayUnitPrice(currentPayTypeBean, payUnitPrice);
                }
                return Unit.INSTANCE;
            }
        }));
        // getData is an untyped Object, so it is serialised to JSON and parsed back as
        // OrderTotalPrice.
        payStore.getResultLiveData().observe(this,new ObserverCallback<>(new Function1<ResultBean<Object>, Unit>() {
            @Override
            public Unit invoke(ResultBean<Object> objectResultBean) {
                if (objectResultBean != null&&objectResultBean.isSuccess()) {
                    final Object data= objectResultBean.getData();
                    if(data!=null){
                        try{
                            final String json=GsonUtils.toJson(data);
                            final OrderTotalPrice orderTotalPrice=GsonUtils.fromJson(json,OrderTotalPrice.class);
                            setOrderPriceDetail(orderTotalPrice);
                            if(orderTotalPrice!=null){
                                updateTotalMoneyView(orderTotalPrice.getTotalAmount());
                                // This is a commit rather than a price refresh, so move on to
                                // filling in the order with the parsed price.
                                if(isToCommit){
                                    OrderTotalPrice orderPriceDetail = getOrderPriceDetail();
                                    if (orderPriceDetail != null) {
                                        BaseFillInOrderFragment.Companion.start(requireContext(),orderPriceDetail,null,null);
                                    }
                                }
                            }else{
                                updateTotalMoneyView(null);
                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                // Cleared on every result, failures included, so a later price refresh cannot open
                // the order screen.
                isToCommit=false;

                return Unit.INSTANCE;
            }
        }));
        payStore.getPayTypeLiveData().observe(this, new ObserverCallback<>(new Function1<PayTypeBean, Unit>() {
            @Override
            public Unit invoke(PayTypeBean payTypeBean) {
                  if(payTypeBean != null){
                      initByPayTypeBean(payTypeBean);
                  }
                return  Unit.INSTANCE;
            }
        }));

        BaseSmsPayChooseFragment that = this;
        // Each item change first resets the total to "￥--". Kind 2 uses the item's start time as
        // the count and asks for a price only at or above the minimum: if getMinCount() returned
        // 100 and the start time were 50, nothing is requested and the total stays "￥--". Other
        // kinds use the device count and never request a price.
        getViewModel().getPayItemLiveData().observe(this,(item) -> {
            that.updateTotalMoneyView(null);
            final long inputTime;
            final boolean needRequest;
            final boolean shouldDelay;
            if(item.getKind()==2){
                inputTime= item.getStartTime();
                needRequest=inputTime>= BaseDurationSmsVoiceFragment.Companion.getMinCount();
                shouldDelay=true;
            }else{
                // only the SMS voice package shows a total price
                inputTime=that.payTypeBean.getNbDeviceCount();
                needRequest=false;
                shouldDelay=false;
            }
            that.orderDetail.setPayType(item.getKind());
            that.orderDetail.setStatus(item.getStatus());
            that.orderDetail.setCount(inputTime);
            that.orderDetail.setLabel(item.getLabel());
            // The total is cleared so the detail dialog cannot show a price for the previous item.
            that.orderDetail.setTotalMoney(null);
            that.orderDetail.setEndTime(item.getEndTime());
            if(needRequest){
                if(shouldDelay){
                    //短信语音，延迟请求订单信息。
                    that.delayTaskUtils.postDebounced(() -> {
                        that.requestTotalPrice();
                        return Unit.INSTANCE;
                    });
                }else{
                    that.requestTotalPrice();
                }
            }

        });

        CcommonFragmentSmsPayChooseBinding binding = getBinding();
        // Type 2 commits through toCommit. Other tabs open the device list for the unit with the
        // pay type, passing 1 as the third argument when status is 1 and null otherwise.
        binding.btnCommit.setOnClickListener((view) -> {
            if (that.checkBeforeCommit()) {
                if (binding.ckSmsVoice.isChecked()) {
                    that.toCommit();
                } else {
                    Number payType = that.orderDetail.getPayType();
                    if (payType != null) {
                        int intValue = payType.intValue();
                        Integer status = that.orderDetail.getStatus();
                        // For example, status 0 or null passes null, and status 1 passes 1.
                        if (status == null || status.intValue() != 1) {
                            SharePayDeviceListFragment.Companion launcher = SharePayDeviceListFragment.Companion;
                            FragmentActivity fragmentActivity = that.requireActivity();
                            launcher.start(fragmentActivity,that.getFireUnitId(),null,intValue);
                        } else {
                            SharePayDeviceListFragment.Companion launcher = SharePayDeviceListFragment.Companion;
                            FragmentActivity fragmentActivity = that.requireActivity();
                            launcher.start(fragmentActivity,that.getFireUnitId(),1,intValue);
                        }

                    }
                }
            }

        });
        // Tapping the tab that is already checked does nothing, so the child is not replaced and
        // the price is not queried again. This tab maps to child 0 and package type 1.
        binding.ckAll.setOnClickListener((view) -> {
            CheckedTextView currentCheckedTextView = that.currentCheckedTextView;
            if(!Objects.equals(currentCheckedTextView, binding.ckAll)){
                if (currentCheckedTextView != null) {
                    currentCheckedTextView.setChecked(false);
                }
                binding.ckAll.setChecked(true);
                that.currentCheckedTextView = binding.ckAll;
                that.currentUnitPriceFragment = that.renewFragments[0];
                FragmentManager supportFragmentManager = that.getChildFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction replace = transaction.replace(R.id.flContent,that.currentUnitPriceFragment);
                replace.commit();
                PayTypeBean payTypeBean = that.payTypeBean;
                // Throws if the tab is tapped before any pay-type result has arrived.
                Objects.requireNonNull(payTypeBean);
                that.selectPackageType(payTypeBean,1);
            }
        });
        // Same switch as above, for child 1 and package type 2.
        binding.ckSmsVoice.setOnClickListener((view) -> {
            CheckedTextView currentCheckedTextView = that.currentCheckedTextView;
            if(!Objects.equals(currentCheckedTextView, binding.ckSmsVoice)){
                if (currentCheckedTextView != null) {
                    currentCheckedTextView.setChecked(false);
                }
                binding.ckSmsVoice.setChecked(true);
                that.currentCheckedTextView = binding.ckSmsVoice;
                that.currentUnitPriceFragment = that.renewFragments[1];
                FragmentManager supportFragmentManager = that.getChildFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction replace = transaction.replace(R.id.flContent,that.currentUnitPriceFragment);
                replace.commit();
                PayTypeBean payTypeBean = that.payTypeBean;
                Objects.requireNonNull(payTypeBean);
                that.selectPackageType(payTypeBean,2);
            }
        });
        // Same switch as above, for child 2 and package type 3.
        binding.ckFlow.setOnClickListener((view) -> {
            CheckedTextView currentCheckedTextView = that.currentCheckedTextView;
            if(!Objects.equals(currentCheckedTextView, binding.ckFlow)){
                if (currentCheckedTextView != null) {
                    currentCheckedTextView.setChecked(false);
                }
                binding.ckFlow.setChecked(true);
                that.currentCheckedTextView = binding.ckFlow;
                that.currentUnitPriceFragment = that.renewFragments[2];
                FragmentManager supportFragmentManager = that.getChildFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction replace = transaction.replace(R.id.flContent,that.currentUnitPriceFragment);
                replace.commit();
                PayTypeBean payTypeBean = that.payTypeBean;
                Objects.requireNonNull(payTypeBean);
                that.selectPackageType(payTypeBean,3);
            }
        });

    }

    /**
     * The order and length must stay as they are: initPayType and the tab handlers index this
     * array as 0, 1, 2 for types 1, 2, 3.
     */
    public BaseUnitPriceFragment<?>[] renewTypeFragments(){
        return (new BaseUnitPriceFragment<?>[] {
                new BaseDurationAllFragment(),
                new BaseDurationSmsVoiceFragment(),
                new BaseDurationFlowFragment()});
    }

    /**
     * Does nothing when no child fragment has been chosen yet.
     */
    protected final void initByPayUnitPrice(@NonNull PayTypeBean bean, @NonNull PayUnitPrice payUnitPrice){
        BaseUnitPriceFragment<?> currentUnitPriceFragment = this.currentUnitPriceFragment;
        if (currentUnitPriceFragment != null) {
            currentUnitPriceFragment.initByPayUnitPrice(bean, payUnitPrice);
        }

    }


    // Shows the layout of every package type contained in packageType and selects the first one.
    private Integer initPayType(String packageType){
        // type ends up as the first of 1, 2, 3 found in packageType, by substring match. For "23",
        // the voice and flow layouts show, type is 2, ckSmsVoice is checked and child 1 is chosen.
        // For null or a string without these digits, all three layouts are hidden, no child is
        // added and null is returned.
        Integer type=null;
        int fvisible=View.GONE;
        int faVisible=View.GONE;
        int flVisile=View.GONE;
        if(packageType!=null&& packageType.contains("1")){
           type= 1;
           fvisible=View.VISIBLE;
           currentCheckedTextView = getBinding().ckAll;
           currentUnitPriceFragment = renewFragments[0];
        }
        if(packageType!=null&& packageType.contains("2")){
            faVisible=View.VISIBLE;
            if(type==null){
                type= 2;
                currentCheckedTextView = getBinding().ckSmsVoice;
                currentUnitPriceFragment = renewFragments[1];
            }

        }
        if(packageType!=null&& packageType.contains("3")){
            flVisile=View.VISIBLE;
            if(type==null){
               type= 3;
                currentCheckedTextView = getBinding().ckFlow;
                currentUnitPriceFragment = renewFragments[2];
            }
        }

       CcommonFragmentSmsPayChooseBinding binding=getBinding();
       binding.layAll.setVisibility(fvisible);
       binding.laySmsVoice.setVisibility(faVisible);
       binding.layFlow.setVisibility(flVisile);
        BaseUnitPriceFragment<?> currentFragment = currentUnitPriceFragment;
        if (currentFragment != null) {
            FragmentManager supportFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // Here the first child is added. Tab switches later use replace on the same container.
            FragmentTransaction add = transaction.add(R.id.flContent, currentFragment);
            add.commit();
        }
        if (currentCheckedTextView != null) {
            currentCheckedTextView.setChecked(true);
        }
        return type;
    }

    /**
     * Stores the bean for the tab handlers and the item observer, fills the three device counts,
     * then selects the default type so that its unit price is queried.
     */
    private void initByPayTypeBean(PayTypeBean payTypeBean){
        CcommonFragmentSmsPayChooseBinding binding= getBinding();
        this.payTypeBean=payTypeBean;
        binding.tvNbNum.setText(String.valueOf(payTypeBean.getNbDeviceCount()));
        binding.tvNotNbNum.setText(String.valueOf(payTypeBean.getOtherCount()));
        binding.tvPayNbNum.setText(String.valueOf(payTypeBean.getNbOnlineDeviceCount()));
        Integer type=initPayType(payTypeBean.getPackageType());
        // A null type means no package is offered, so no price is queried.
        if (type != null) {
            selectPackageType(payTypeBean,type);
        }
    }

    /**
     * Drops the cached unit price so a stale one is not used while the new query is pending. It
     * also sets currentPayTypeBean, which lets the unit-price observer forward the result. Only
     * type 2 shows the total-price group and opens the detail dialog on tap. Other types hide the
     * group and remove that listener.
     */
    public final void selectPackageType(@NotNull PayTypeBean payTypeBean, int type) {
        payUnitPrice = null;
        currentPayTypeBean = payTypeBean;
        PayStore payStore = getViewModel().getPayStore();
        payStore.queryUnitPrice(getFireUnitId(),
                payTypeBean.getNbDeviceCount(), type);

        final CcommonFragmentSmsPayChooseBinding binding = getBinding();
        final BaseSmsPayChooseFragment that = this;
        if (type == 2) {
            binding.groupTotalPrice.setVisibility(View.VISIBLE);
            binding.btnCommit.setText(R.string.btn_commit_sms_voice);
            binding.layDetail.setOnClickListener( (view) -> {
                // The dialog shows orderDetail as it is at the moment of the tap.
                that.getDetailListDialog().bindDetail(that.orderDetail);
            });
        } else {
            binding.groupTotalPrice.setVisibility(View.GONE);
            binding.btnCommit.setText(R.string.btn_commit_choose_device);
            binding.layDetail.setOnClickListener(null);
        }

    }

    /**
     * Only type 2 needs a label. When it is missing, a short toast is shown and the commit stops.
     * Every other type passes.
     */
    private boolean checkBeforeCommit(){
        String label = orderDetail.getLabel();
        Integer payType = orderDetail.getPayType();
        if (payType != null && payType == 2) {
            if (label == null) {
                ToastUtils.showShort("请检查购买信息是否完整");
               return false;
            }
        }
        return true;
    }

    /**
     * Needs count, status and pay type all set, and for type 2 the count must reach the minimum.
     * isToCommit is set before submitting so that the result observer opens the order screen.
     */
    public void toCommit(){
        Long count= orderDetail.getCount();
        Integer status= orderDetail.getStatus();
        Integer type= orderDetail.getPayType();

        if (count != null && status != null && type != null) {
            Integer payType = orderDetail.getPayType();
            // Example: type 3 always submits. Type 2 with a count below getMinCount() submits
            // nothing and leaves isToCommit false.
            boolean needRequest=payType==null||payType!=2||count>= BaseDurationSmsVoiceFragment.Companion.getMinCount();
            if(needRequest){
                isToCommit=true;
                PayStore payStore = getViewModel().getPayStore();
                // The status is passed as the form's first argument.
                int expiry = status.intValue();
                int packageType = type.intValue();
                payStore.submitOrder(
                        new OrderForm(expiry, getFireUnitId(), packageType, count,null,null));
            }
        }

    }

    /**
     * Sends the same order form as toCommit but leaves isToCommit alone, so the result only
     * refreshes the shown total.
     */
    final void requestTotalPrice(){
        Long count= orderDetail.getCount();
        Integer status= orderDetail.getStatus();
        Integer type= orderDetail.getPayType();
        if (count != null && status != null && type != null) {
            Integer payType = orderDetail.getPayType();
            boolean needRequest=payType==null||payType!=2||count>= BaseDurationSmsVoiceFragment.Companion.getMinCount();
            if(needRequest){
                PayStore payStore = getViewModel().getPayStore();
                int expiry = status.intValue();
                int packageType = type.intValue();
                payStore.submitOrder(
                        new OrderForm(expiry, getFireUnitId(), packageType, count,null,null));
            }
        }

    }

    /**
     * "#0.00" keeps at least one integer digit and exactly two decimals: 12.5 gives "￥12.50" and
     * 0.5 gives "￥0.50". Null shows "￥--" and clears the stored total.
     */
    private void updateTotalMoneyView(@Nullable Double totalMoney){
        if(totalMoney!=null){
          final String money="￥"+new DecimalFormat("#0.00").format(totalMoney.doubleValue());
            orderDetail.setTotalMoney(money);
            getBinding().tvTotalMoney.setText(money);
        }else{
            orderDetail.setTotalMoney(null);
            getBinding().tvTotalMoney.setText("￥--");
        }
    }

    /**
     * Created lazily because the dialog constructor calls requireContext, which needs the fragment
     * attached. Creation happens on the first detail tap.
     */
    private final Lazy<DetailListDialog> detailListDialogDelegate = LazyKt.lazy(
            () ->  new DetailListDialog()
    );

    private DetailListDialog getDetailListDialog() {
        return this.detailListDialogDelegate.getValue();
    }

    /**
     * An inner class, so it can reach the fragment's orderDetail, binding and commit logic.
     */
    public final class DetailListDialog extends BindingDialog<CcommonDlgPayDetailListBinding> {


        public DetailListDialog() {
            super(requireContext());
        }

        @Override
        public void onPrepare() {
            super.onPrepare();
            final BaseSmsPayChooseFragment that = BaseSmsPayChooseFragment.this;
            // The dialog's commit only acts while the type-2 tab is checked. On other tabs the
            // button does nothing.
            getBinding().btnCommit.setOnClickListener( (view) -> {
                if(that.checkBeforeCommit()){
                    if(that.getBinding().ckSmsVoice.isChecked()){
                        that.toCommit();
                    }
                }
            });
        }

        /**
         * The count title depends on whether the order is type 2. The total may be null until a
         * price result has arrived.
         */
        public final void bindDetail(@NonNull OrderDetail detail) {
            final CcommonDlgPayDetailListBinding binding = getBinding();
            Integer payType = detail.getPayType();
            if (payType != null && payType == 2) {
                binding.titleDeviceNum.setText("短信语音条数（条）");
            } else {
                binding.titleDeviceNum.setText("设备数（个）");
            }

            binding.tvDeviceNum.setText(String.valueOf(detail.getCount()));
            binding.tvUnitPrice.setText(detail.getUnitPriceText());
            binding.tvTotalMoney.setText(detail.getTotalMoney());
            show();
        }


    }


    public final PayTypeBean getCurrentPayTypeBean() {
        return this.currentPayTypeBean;
    }

    public final PayTypeBean getPayTypeBean() {
        return this.payTypeBean;
    }

    public final PayUnitPrice getPayUnitPrice() {
        return this.payUnitPrice;
    }

    public final void setCurrentPayTypeBean( PayTypeBean currentPayTypeBean) {
        this.currentPayTypeBean = currentPayTypeBean;
    }

    public final void setPayTypeBean( PayTypeBean payTypeBean) {
        this.payTypeBean = payTypeBean;
    }

    public final void setPayUnitPrice( PayUnitPrice payUnitPrice) {
        this.payUnitPrice = payUnitPrice;
    }

    /**
     * Used for every PayStore query and for the device-list launch.
     */
    public long getFireUnitId() {
        return fireUnitId;
    }

    public void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public OrderTotalPrice getOrderPriceDetail() {
        return orderPriceDetail;
    }

    public void setOrderPriceDetail(OrderTotalPrice orderPriceDetail) {
        this.orderPriceDetail = orderPriceDetail;
    }
}
