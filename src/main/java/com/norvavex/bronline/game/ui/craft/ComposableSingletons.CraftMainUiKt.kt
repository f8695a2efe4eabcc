/*
 * Creates ten composable lambdas, all taking a Composer and an Int, when the object first loads.
 * The instances are kept in static fields, and each field has a getter that returns it unchanged,
 * so every caller gets the same shared reference. The field numbers do not follow the numbers of
 * the block classes they wrap, so check the INSTANCE passed to composableLambdaInstance before you
 * change or reuse a field.
 */
package com.norvavex.bronline.game.ui.craft

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CraftMainUiKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(1046482395, false, `ComposableSingletons$CraftMainUiKt$1`.INSTANCE) as (Composer, Int) -> Unit

    /**
     * From this field through lambda_9, each field wraps the block numbered one higher, so
     * lambda_2 wraps block 3 and lambda_9 wraps block 10.
     */
    @JvmField
    var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(885492687, false, `ComposableSingletons$CraftMainUiKt$3`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(-684077966, false, `ComposableSingletons$CraftMainUiKt$4`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(1553143707, false, `ComposableSingletons$CraftMainUiKt$5`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(-951023110, false, `ComposableSingletons$CraftMainUiKt$6`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(-157858857, false, `ComposableSingletons$CraftMainUiKt$7`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_7: (Composer, Int) -> Unit = composableLambdaInstance(443566528, false, `ComposableSingletons$CraftMainUiKt$8`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(-2060600289, false, `ComposableSingletons$CraftMainUiKt$9`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(-1792878506, false, `ComposableSingletons$CraftMainUiKt$10`.INSTANCE) as (Composer, Int) -> Unit

    /**
     * lambda_10 wraps block 2, which closes the gap left by the shift in the fields above.
     */
    @JvmField
    var lambda_10: (Composer, Int) -> Unit = composableLambdaInstance(340967041, false, `ComposableSingletons$CraftMainUiKt$2`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1

    /**
     * The getters are listed in text order of their names, so getLambda_10 comes right after
     * getLambda_1, but it still returns lambda_10.
     */
    fun `getLambda_10$app_marketRelease`(): (Composer, Int) -> Unit = lambda_10

    fun `getLambda_2$app_marketRelease`(): (Composer, Int) -> Unit = lambda_2

    fun `getLambda_3$app_marketRelease`(): (Composer, Int) -> Unit = lambda_3

    fun `getLambda_4$app_marketRelease`(): (Composer, Int) -> Unit = lambda_4

    fun `getLambda_5$app_marketRelease`(): (Composer, Int) -> Unit = lambda_5

    fun `getLambda_6$app_marketRelease`(): (Composer, Int) -> Unit = lambda_6

    fun `getLambda_7$app_marketRelease`(): (Composer, Int) -> Unit = lambda_7

    fun `getLambda_8$app_marketRelease`(): (Composer, Int) -> Unit = lambda_8

    fun `getLambda_9$app_marketRelease`(): (Composer, Int) -> Unit = lambda_9
}
