package io.micronaut.ignite;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.ignite.IgniteRegistry}.
 * Note this class is generated and should never be used directly, use {@link io.micronaut.ignite.$IgniteRegistryDefinitionClass}
 *
 * @see io.micronaut.ignite.$IgniteRegistryDefinitionClass
 */
@Generated
class $IgniteRegistryDefinition extends AbstractBeanDefinition<IgniteRegistry> implements BeanFactory<IgniteRegistry> {

    /**
     * Type constructor.
     */
    protected $IgniteRegistryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Default constructor.
     */
    public $IgniteRegistryDefinition() {
        this(IgniteRegistry.class,
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",
                            Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                    "javax.inject.Scope", Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                    "javax.inject.Scope", Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",
                            Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(
                                    "io.micronaut.context.annotation.Factory"),
                                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory",
                                    "javax.inject.Singleton")))
                    ,
                    AnnotationMetadata.EMPTY_METADATA
            ), 
            false, 
            
                new Argument[]{
                Argument.of(BeanContext.class, "beanContext", null, null)
                }
        );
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
    public IgniteRegistry build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        IgniteRegistry $instance = new IgniteRegistry(
                (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        return (IgniteRegistry) injectBean(resolutionContext, context, $instance);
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
        return $IgniteRegistryDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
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
        return false;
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
        return Optional.of( Factory.class );
    }
}
