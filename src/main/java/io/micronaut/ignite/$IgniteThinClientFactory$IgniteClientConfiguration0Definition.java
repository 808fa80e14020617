package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.apache.ignite.configuration.ClientConfiguration;

/**
 * Bean definition for {@link org.apache.ignite.configuration.ClientConfiguration}.
 * Note this class is generated and should never be used directly, use {@link io.micronaut.ignite.$IgniteThinClientFactory$IgniteClientConfiguration0DefinitionClass}
 *
 * @see io.micronaut.ignite.$IgniteThinClientFactory$IgniteClientConfiguration0DefinitionClass
 */
@Generated
class $IgniteThinClientFactory$IgniteClientConfiguration0Definition extends AbstractBeanDefinition<ClientConfiguration> implements BeanFactory<ClientConfiguration> {

    /**
     * Type constructor.
     */
    protected $IgniteThinClientFactory$IgniteClientConfiguration0Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, method, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Default constructor.
     */
    public $IgniteThinClientFactory$IgniteClientConfiguration0Definition() {
        this(ClientConfiguration.class,
            IgniteThinClientFactory.class,
            "igniteClientConfiguration",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
                            Collections.EMPTY_MAP
                    ,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",
                                    new AnnotationClassValue[]{defaultIgniteThinClientConfigurationClassValue()}))})
                    ,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
                    ,
                    "javax.inject.Named", AnnotationUtil.internMapOf("value", "default")
            ),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
                        Collections.EMPTY_MAP
                    ,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",
                                    new AnnotationClassValue[]{defaultIgniteThinClientConfigurationClassValue()}))})
                    ,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
                    ,
                    "javax.inject.Named", AnnotationUtil.internMapOf("value", "default")
            ),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
                            "javax.inject.Named", "io.micronaut.context.annotation.Primary"))
            )

            ,
            false, 
            
                new Argument[]{
                Argument.of(DefaultIgniteThinClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.ignite.annotation.IgnitePrimary",
                                Collections.EMPTY_MAP)
                        , AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP)
                        , AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP)
                        , AnnotationUtil.internMapOf("io.micronaut.ignite.annotation.IgnitePrimary", Collections.EMPTY_MAP)
                        , AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
                                        "io.micronaut.ignite.annotation.IgnitePrimary"))
                        )
                        , null)
                }
        );
    }

    static AnnotationClassValue defaultIgniteThinClientConfigurationClassValue() {

    try {
            return new AnnotationClassValue(DefaultIgniteThinClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.ignite.configuration.DefaultIgniteThinClientConfiguration");
        }

    }

    /**
     * Builds the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition The definition
     * @return The built bean
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public ClientConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        ClientConfiguration $instance = ((DefaultBeanContext)context).getBean(resolutionContext, IgniteThinClientFactory.class).igniteClientConfiguration(
                (DefaultIgniteThinClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        return (ClientConfiguration) injectBean(resolutionContext, context, $instance);
    }

    /**
     * Allows injecting bean field, methods and preDestroy references.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Resolves the annotation metadata for the bean.
     *
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $IgniteThinClientFactory$IgniteClientConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean is singleton
     */
    @Override
    public boolean isSingleton() {
        return false;
    }

    /**
     * @return Whether the bean definition implements iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the bean is primary
     */
    @Override
    public boolean isPrimary() {
        return true;
    }

    /**
     * @return Whether the bean is provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The associated scope of this bean
     */
    @Override
    public Optional getScope() {
        return Optional.empty();
    }

    /**
     * Provides the map representation of the generic type arguments of this bean definition.
     * @return The generic type arguments
     */
    @Override
    @SuppressWarnings("Duplicates")
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("java.io.Serializable", null);
    }
}
