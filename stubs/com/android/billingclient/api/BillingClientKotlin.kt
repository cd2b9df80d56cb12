// Stands in for Play Billing's Kotlin extensions (billing-ktx, which no reachable registry serves):
// the suspend forms of the served billing client's callback calls that PlayProBilling uses.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { continuation ->
        acknowledgePurchase(params) { if (continuation.isActive) continuation.resume(it) }
    }

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        queryProductDetailsAsync(params) { result, details ->
            if (continuation.isActive) continuation.resume(ProductDetailsResult(result, details.productDetailsList))
        }
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { continuation ->
        queryPurchasesAsync(params) { result, purchases ->
            if (continuation.isActive) continuation.resume(PurchasesResult(result, purchases))
        }
    }
