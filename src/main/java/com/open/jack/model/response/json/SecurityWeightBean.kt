package com.open.jack.model.response.json

/**安全指数的权重实体类*/
data class SecurityWeightBean(
    val securityOdds: List<SecurityOdd>,
    val securityWeights: String
)
