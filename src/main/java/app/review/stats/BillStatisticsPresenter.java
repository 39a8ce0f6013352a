/*
 * Loads bill statistics per type and keeps one in-memory result for type 0 and a second one shared
 * by every other type. loadStatistics serves a cached result when present; otherwise it calls
 * requestStatistics, whose HTTP callback checks the result, reports it to the view and stores it.
 * An unusable response is cached as a new StatisticsModel, so a later loadStatistics for that type
 * finds a cached value and sends no request until reset clears both caches.
 */
package app.review.stats;

import android.content.Context;

import app.http.HttpRequest;

import app.core.ApiUrls;

import app.mvp.BasePresenter;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

/**
 * 账单统计 Presenter 实现类
 * <p>
 * 负责管理账单统计数据的加载、缓存和展示
 * 支持两种统计类型（0 与其他值）的切换查询
 * </p>
 */
public class BillStatisticsPresenter extends BasePresenter<StatisticsApi.StatisticsView>
        implements StatisticsApi.StatisticsPresenter {

    /** 当前统计类型 */
    private int currentType = 0;
    /** 类型为 0 时的统计数据缓存 */
    private StatisticsModel dayModel;
    /** 其他类型的统计数据缓存 */
    private StatisticsModel monthModel;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param view    视图接口实现，用于回调数据加载结果
     */
    public BillStatisticsPresenter(Context context, StatisticsApi.StatisticsView view) {
        super(context, view);
    }

    /**
     * 重置所有缓存数据
     * <p>
     * 清除两种类型的统计数据缓存，下次加载时会重新向服务器请求
     * </p>
     */
    @Override
    public void reset() {
        // Only the caches are cleared; currentType stays, so loadStatistics with the same type
        // still returns without loading anything.
        dayModel = null;
        monthModel = null;
    }

    /**
     * 加载指定类型的统计数据（优先使用缓存）
     * <p>
     * 加载逻辑：
     * 1. 如果请求的类型与当前类型相同，直接返回，避免重复加载
     * 2. 优先检查内存缓存，有缓存直接使用
     * 3. 缓存不存在时，向服务器请求新数据
     * </p>
     *
     * @param type 统计类型，0 使用第一个缓存，其他值使用第二个缓存
     */
    @Override
    public void loadStatistics(int type) {
        // 避免重复加载相同类型的数据
        if (currentType == type) return;
        // currentType starts at 0, so a first loadStatistics(0) returns early; the first type-0
        // load has to go through requestStatistics.
        currentType = type;
        
        // 根据类型获取对应的缓存数据
        StatisticsModel cachedModel = type == 0 ? dayModel : monthModel;
        
        // 无缓存时直接请求服务器，有缓存时检查数据有效性后返回
        if (cachedModel == null) {
            requestStatistics(type);
        } else if (getView() != null) {
            // 基础数据完整性校验：检查关键字段是否存在
            boolean basicDataIntegrity = cachedModel.getTotal() != null
                    && cachedModel.getStatisticsList() != null;
            
            // 业务数据有效性校验：检查统计列表是否包含有效数据
            boolean hasValidBusinessData = basicDataIntegrity 
                    && cachedModel.getStatisticsList().size() != 0;
            
            // A cached but incomplete model makes the view get null and then onError, the same
            // pair the network path sends for bad data.
            if (hasValidBusinessData) {
                getView().onStatisticsLoaded(type, cachedModel);
            } else {
                getView().onStatisticsLoaded(type, null);
                getView().onError();
            }
        }
    }

    /**
     * 获取当前统计类型
     *
     * @return 当前统计类型
     */
    @Override
    public int getType() {
        return currentType;
    }

    /**
     * 向服务器发起统计数据请求
     * <p>
     * 请求成功后缓存数据并回调视图接口
     * </p>
     *
     * @param type 统计类型
     */
    @Override
    public void requestStatistics(int type) {
        // Also set here, so a direct call keeps getType in step with the last requested type.
        currentType = type;

        // 构建并执行HTTP请求
        HttpRequest.newSecure()
                .setBaseUrl(ApiUrls.getWebUrl())              // 设置基础URL
                .setPath("api/live/percent")                       // 设置API路径
                .putParam("livestatisticsenum", type)              // 添加统计类型参数
                .execute(new HttpRequest.HttpCallback<StatisticsModel>(StatisticsModel.class) {
                    /**
                     * 请求失败回调
                     * @param msg 错误信息
                     */
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Failure caches nothing, so a later loadStatistics for this type, after
                        // switching to another type, requests again.
                        if (getView() != null) {
                            // 通知视图显示错误信息
                            getView().showMessage(msg);
                        }
                    }

                    /**
                     * 请求成功回调
                     * @param data 服务器返回解析后的统计数据
                     */
                    @Override
                    public void onSuccess(StatisticsModel data) {
                        super.onSuccess(data);
                        // When the view is gone, the result isn't cached either, since the cache
                        // write sits inside this check.
                        if (getView() != null) {
                            // 多层数据有效性校验：
                            // 1. 总统计数据存在
                            // 2. 统计列表存在
                            // 3. 统计列表有实际内容
                            if (data.getTotal() != null && data.getStatisticsList() != null
                                    && data.getStatisticsList().size() != 0) {
                                // 数据有效，通知视图加载成功
                                getView().onStatisticsLoaded(type, data);
                            } else {
                                // 数据无效，通知视图无数据
                                getView().onStatisticsLoaded(type, null);
                                getView().onError();
                                // Fills the cache slot with a non-null value so loadStatistics
                                // won't request again; the view has already been told there is no
                                // data.
                                data = new StatisticsModel();  // 以空对象作为已加载标记
                            }
                            // 将请求结果缓存到对应的成员变量
                            if (type == 0) {
                                // Type 0 fills dayModel. Any other value, for example 1 or 2,
                                // shares monthModel, so switching between two non-zero types
                                // serves the other's cached data.
                                dayModel = data;
                            } else {
                                monthModel = data;
                            }
                        }
                    }
                });
    }
}
