package app.review.stats;

import app.mvp.IPresenter;
import app.mvp.IView;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

/**
 * 统计数据相关的接口定义
 * <p>
 * 提供统计视图和统计 Presenter 的内部接口定义
 * </p>
 */
public interface StatisticsApi {

    /**
     * 统计数据展示视图接口
     * <p>
     * 定义统计数据展示的标准操作，用于回调Presenter中的异步操作结果
     * </p>
     */
    interface StatisticsView extends IView {
        /**
         * 统计数据加载完成时回调
         *
         * @param type  统计类型
         * @param model 加载到的统计数据模型，为null表示无数据
         */
        void onStatisticsLoaded(int type, StatisticsModel model);

        /**
         * 统计数据为空时回调
         */
        void onError();
    }

    /**
     * 统计数据展示Presenter接口
     * <p>
     * 定义统计数据展示的业务逻辑契约
     * </p>
     */
    interface StatisticsPresenter extends IPresenter<StatisticsView> {
        /**
         * 重置统计数据，清空缓存
         */
        void reset();

        /**
         * 加载指定类型的统计数据（优先使用缓存）
         * <p>
         * 实现类需先检查缓存，有缓存则直接使用，否则向服务器请求
         * </p>
         *
         * @param type 统计类型
         */
        void loadStatistics(int type);

        /**
         * 获取当前统计类型
         *
         * @return 当前统计类型
         */
        int getType();

        /**
         * 向服务器发起统计数据请求
         * <p>
         * 实现类处理网络请求、数据解析和错误处理
         * </p>
         *
         * @param type 统计类型
         */
        void requestStatistics(int type);
    }
}
