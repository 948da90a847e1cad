/*
 * Boots a Spring annotation context over the com.zalmevel package, calls each sync service once,
 * and prints what it produced: queue messages, a cache entry and watch-authority answers. A single
 * AsyncClient bean is fetched and shared. Every sync call sends onto it, and each queue.take reads
 * back one message, so a take must come after the send it reads. The steps run in order: entity
 * sync, module sync, work-wait item and batch sync. Last, module settings are put on the server
 * bean before the watch service is asked.
 */
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.common.syn.module.SynModule;
import com.zalmevel.my.api.wait.entity.WaitModuleDTO;
import com.zalmevel.my.api.watch.sdk.MyWatchService;
import com.zalmevel.my.api.watch.sync.service.SyncWatchEntityService;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitSynTypeDTO;
import com.zalmevel.my.api.workwait.syn.SynWorkWait;
import com.zalmevel.my.server.MyServerWatchRest;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Runs the library's services as a platform service would: a Spring context over com.zalmevel,
 * with the stand-ins of stubs/ in place of the platform and the My server.
 */
public class MyApiExample {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst gives this source top precedence. It has to be added before refresh so that
        // beans reading spring.application.name see "my-api-example".
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("example", Map.of("spring.application.name", "my-api-example")));
        context.scan("com.zalmevel");
        // refresh creates the beans, and getBean only works after it has run.
        context.refresh();
        AsyncClient queue = context.getBean(AsyncClient.class);

        EntityDTO entity = new EntityDTO();
        entity.setId(42);
        entity.setTenantKey("T1");
        entity.setModule("Task");
        SyncWatchEntityService entitySync = context.getBean(SyncWatchEntityService.class);
        entitySync.SyncData(entity, SyncType.UPDATE);
        // UPDATE is sent before DELETE, and the two takes below read them back in that same order.
        entitySync.SyncData(entity, SyncType.DELETE);
        System.out.println("1. " + SyncWatchEntityService.MQ_NAME + ": " + queue.take(SyncWatchEntityService.MQ_NAME));
        System.out.println("1. " + SyncWatchEntityService.MQ_NAME + ": " + queue.take(SyncWatchEntityService.MQ_NAME));
        // The key is built from the lower-cased tenant and module plus the id, so "T1", "Task" and
        // 42 give syn_entity_delete_cache_t1_task_42. Only the DELETE call writes this entry.
        System.out.println("1. delete marker: "
                + context.getBean(BaseCache.class).get("MY", "syn_entity_delete_cache_t1_task_42"));

        // The setters return the DTO, so they can be chained.
        WaitModuleDTO module = new WaitModuleDTO().setId("m1").setTenantKey("T1").setModule("wait").setName("备忘");
        context.getBean(SynModule.class).syncModule(module, SyncType.ADD);
        System.out.println("2. " + SynModule.MODULE_SYN_MQ_NAME + ": " + queue.take(SynModule.MODULE_SYN_MQ_NAME));

        SynWorkWait workWaitSync = context.getBean(SynWorkWait.class);
        WorkWaitDTO item = new WorkWaitDTO();
        item.setId("100");
        item.setTenantKey("T1");
        item.setModuleFlag("calendar");
        workWaitSync.syncWorkWaitData(item, SyncType.UPDATE);
        System.out.println("3. " + SynWorkWait.WORK_MQ_NAME + ": " + queue.take(SynWorkWait.WORK_MQ_NAME));
        WorkWaitSynTypeDTO first = new WorkWaitSynTypeDTO();
        first.setId("101");
        first.setTenantKey("T1");
        first.setModuleFlag("task");
        first.setSyncType(SyncType.ADD);
        WorkWaitSynTypeDTO second = new WorkWaitSynTypeDTO();
        second.setId("102");
        second.setTenantKey("T1");
        second.setModuleFlag("meeting");
        second.setSyncType(SyncType.DELETE);
        // Both items go out together as one message on the batch queue, and each keeps its own
        // SyncType.
        workWaitSync.batchSyncWorkWaitData(List.of(first, second));
        System.out.println("3. " + SynWorkWait.BATCH_WORK_MQ_NAME + ": " + queue.take(SynWorkWait.BATCH_WORK_MQ_NAME));

        MyServerWatchRest myServer = context.getBean(MyServerWatchRest.class);
        // A statue of 0 grants authority and 1 does not. So task prints true, document prints
        // false, and calendar, which has no setting, prints false.
        myServer.putModuleSetting(7L, "T1", "task", 0);
        myServer.putModuleSetting(7L, "T1", "document", 1);
        MyWatchService watchService = context.getBean(MyWatchService.class);
        for (String name : List.of("task", "document", "calendar")) {
            System.out.println("4. watch authority for " + name + ": " + watchService.isHaveWatchAuthority(7L, "T1", name));
        }
        // Closing destroys the beans created by refresh.
        context.close();
    }
}
