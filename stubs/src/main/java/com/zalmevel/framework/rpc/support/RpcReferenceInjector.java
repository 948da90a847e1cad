package com.zalmevel.framework.rpc.support;

import com.zalmevel.framework.rpc.annotation.RpcReference;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * Stand-in for the platform RPC framework's consumer side, which cannot be had here: fills each
 * {@link RpcReference} field with the bean of the field's type from the same context, the
 * provider in this process where the framework would call a remote one.
 */
@Component
public class RpcReferenceInjector implements BeanPostProcessor, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            field.set(bean, beanFactory.getBean(field.getType()));
        }, field -> field.isAnnotationPresent(RpcReference.class));
        return bean;
    }
}
