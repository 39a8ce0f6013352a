/*
 * Registers the luck feature's route keys into the shared module map, pairing each string key with
 * the IQfqModule class that serves it. Four H5 keys share LotteryWebModule. Because Map.put
 * replaces the value for an equal key, a key put again later, here or by another loader,
 * overwrites the class stored first.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import modules.BillComparedModule;
import modules.BillDetailsModule;
import modules.BillStatisticsModule;
import modules.BombModule;
import modules.CheckeredModule;
import modules.ExerciseModule;
import modules.LotteryWebModule;
import modules.LuckCardModule;
import modules.OneWeekStatisticsModule;
import app.modules.WebModule;
import modules.TimerListModule;
import modules.WalkStatisticsModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * luck 模块的路由注册
 */
public class IQfqModuleLoader$$luck implements IQfqModuleLoader {

  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    // 交易明细
    moduleMap.put("native_bill_details", BillDetailsModule.class);
    getLoaderSeed();


    // Uncommented keys follow the same rule: one route key per module class, so renaming a key
    // breaks any caller that routes by the old string.
    moduleMap.put("native_luck_card", LuckCardModule.class);

    // 定时中心
    moduleMap.put("native_timer", TimerListModule.class);

    // 账单比较
    moduleMap.put("native_bill_compared", BillComparedModule.class);

    // 步数统计
    moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);

    // 交易统计
    moduleMap.put("native_bill_statistics", BillStatisticsModule.class);

    moduleMap.put("native_exercise", ExerciseModule.class);

    // 一周情况统计
    moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);

    moduleMap.put("native_luck_bomb", BombModule.class);

    moduleMap.put("native_checkered", CheckeredModule.class);

    // H5 对接
    moduleMap.put("lottery_draw", LotteryWebModule.class);
    // lottery_draw, lottery_task, qfq_web_walk and lottery_feed all resolve to the same class, so
    // one module class serves every one of these routes.
    moduleMap.put("lottery_task", LotteryWebModule.class);
    moduleMap.put("qfq_web_walk", LotteryWebModule.class);
    moduleMap.put("lottery_feed", LotteryWebModule.class);
    getLoaderSeed();
    // QFQ_WEB maps to app.modules.WebModule, not modules.QfqWebModule.
    moduleMap.put("QFQ_WEB", WebModule.class);
    getLoaderSeed();

  }

  public static long getLoaderSeed() {
    return -1277983475702570360L;
  }

}
