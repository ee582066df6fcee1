// Plain stand-in for the console's controller tier, which in the product fetches its data from the
// managed databases through their agents and hands each page its beans. Here one servlet filter puts into
// the request only the beans that a page cannot render without, built from the request's own parameters.
package oracle.sysman.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.adm.sec.rfv.RemFileEditorBean;
import oracle.sysman.dbTarget.db.hm.ctlr.DBHealthPageView;
import oracle.sysman.eml.app.about.AboutApplication;
import oracle.sysman.emo.adm.schema.DisplayContentsObject;
import oracle.sysman.emo.adm.schema.GrantObjectPrivs;
import oracle.sysman.emo.adm.schema.dblink.DbLink;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import oracle.sysman.emo.adm.schema.index.IndexSpatial;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import oracle.sysman.emo.adm.schema.view.View;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.rac.cluster.RacCluster;
import oracle.sysman.emo.txt.TextIndexHealthDetails;
import oracle.sysman.emo.txt.TextIndexHealthList;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class ControllerFilter implements Filter {
  /** Builds one bean of a page from the request. */
  interface Bean {
    Object make(HttpServletRequest request);
  }

  /** Page path -> request attribute name -> how to build it. */
  private static final Map<String, Map<String, Bean>> PAGES = new HashMap<>();

  /** Folder of pages (path prefix) -> request attribute name -> how to build it. */
  private static final Map<String, Map<String, Bean>> FOLDERS = new HashMap<>();

  private static void page(String path, String name, Bean bean) {
    PAGES.computeIfAbsent(path, p -> new HashMap<>()).put(name, bean);
  }

  private static void folder(String prefix, String name, Bean bean) {
    FOLDERS.computeIfAbsent(prefix, p -> new HashMap<>()).put(name, bean);
  }

  /** The message bundle of that class name in the request's language, as the pages bind it. */
  static Bean bundle(String bundleClass) {
    return r -> new BundleDataObject(NLSUtil.getBundle(bundleClass, r));
  }

  static {
    // The bundles that the listener and net service pages read their texts from.
    folder("/net/listener/", "ListenerBundle", bundle("oracle.sysman.db.rsc.net.lsnr.ListenerMsg"));
    folder("/net/lsnr/", "ListenerBundle", bundle("oracle.sysman.db.rsc.net.lsnr.ListenerMsg"));
    folder("/net/netService/", "NetServiceBundle", bundle("oracle.sysman.db.rsc.net.NetMsg"));
    folder("/net/netService/", "CommonBundle", bundle("oracle.sysman.db.rsc.rec.CommonMsg"));
    folder("/rac/", "racMsgBundle", bundle("oracle.sysman.db.rsc.rac.RacCommonMsg"));
    folder("/rac/", "DBMsgBundle", bundle("oracle.sysman.db.rsc.inst.DBMsg"));
    folder("/rac/", "SDKBundle", bundle("oracle.sysman.emSDK.eml.SDKUIMsg"));
    String[][] schemaBundles = {
        {"uixIndexBundle", "oracle.sysman.db.rsc.schm.IndexMsg"},
        {"uixSchemaBundle", "oracle.sysman.db.rsc.schm.SchemaMsg"},
        {"uixDbLinkBundle", "oracle.sysman.db.rsc.schm.DbLinkMsg"},
        {"uixRefGrpBundle", "oracle.sysman.db.rsc.schm.RefGroupMsg"},
        {"uixSequenceBundle", "oracle.sysman.db.rsc.schm.SequenceMsg"},
        {"uixSynonymMsgBundle", "oracle.sysman.db.rsc.schm.SynonymMsg"},
        {"uixTableBundle", "oracle.sysman.db.rsc.schm.TableMsg"},
        {"uixTabletypeBundle", "oracle.sysman.db.rsc.schm.TableTypeMsg"},
        {"uixTriggerBundle", "oracle.sysman.db.rsc.schm.TriggerMsg"},
        {"uixViewTypeBundle", "oracle.sysman.db.rsc.schm.ViewTypeMsg"}};
    for (String[] b : schemaBundles)
      folder("/database/schema/", b[0], bundle(b[1]));
    // The bundles that the other pages read as KEY@name@servletRequest: folder, name, bundle class.
    String[][] folderBundles = {
        {"/database/", "uixDBObjectBundle", "oracle.sysman.db.rsc.DBObjectMsg"},
        {"/database/", "credsMsgBundle", "oracle.sysman.resources.eml.creds.PrefCredsMsg"},
        {"/database/", "DBObjectBundle", "oracle.sysman.db.rsc.DBObjectMsg"},
        {"/database/rec/", "commonBundle", "oracle.sysman.db.rsc.rec.CommonMsg"},
        {"/database/rec/", "recoveryBundle", "oracle.sysman.db.rsc.rec.RecoveryMsg"},
        {"/database/rec/catalog", "catalogBundle", "oracle.sysman.db.rsc.rec.CatalogMsg"},
        {"/database/rec/ftx/", "LogMinerBundle", "oracle.sysman.db.rsc.lm.LogMinerMsg"},
        {"/database/workload/", "workloadBundle", "oracle.sysman.db.rsc.workload.WorkloadMsg"},
        {"/database/osm/ofs/", "OfsObjectBundle", "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg"},
        {"/database/osm/ofs/", "OsmObjectBundle", "oracle.sysman.db.rsc.osm.OsmObjectMsg"},
        {"/database/osm/util/", "uixAnalyzeBundle", "oracle.sysman.db.rsc.util.AnalyzeMsg"},
        {"/database/schema/utilities/", "uixAnalyzeBundle", "oracle.sysman.db.rsc.util.AnalyzeMsg"},
        {"/database/stats/", "uixAnalyzeBundle", "oracle.sysman.db.rsc.util.AnalyzeMsg"},
        {"/database/util/analyze/", "uixAnalyzeBundle", "oracle.sysman.db.rsc.util.AnalyzeMsg"},
        {"/database/rconfig/", "rconfigBundle", "oracle.sysman.db.rsc.rconfig.RconfigMsg"},
        {"/database/rec/backup/", "backupBundle", "oracle.sysman.db.rsc.rec.BackupMsg"},
        {"/database/rec/backup/", "defaultBundle", "oracle.sysman.db.rsc.rec.BackupMsg"},
        {"/database/rec/config/", "configBundle", "oracle.sysman.db.rsc.rec.ConfigMsg"},
        {"/database/rec/config/", "obBundle", "oracle.sysman.db.rsc.rec.ObMsg"},
        {"/database/rec/config/testdb/", "convertBundle", "oracle.sysman.db.rsc.rec.ConvertMsg"},
        {"/database/rec/config/testdb/", "dbCloneBundle", "oracle.sysman.db.rsc.clone.DBCloneCommonMsg"},
        {"/database/rec/mnt/", "mntBundle", "oracle.sysman.db.rsc.rec.MntMsg"},
        {"/database/rec/recovery/", "listenersBundle", "oracle.sysman.db.rsc.net.lsnr.ListenerMsg"},
        {"/database/reorg/", "ReorgBundle", "oracle.sysman.db.rsc.reorg.ReorgMsg"},
        {"/database/reorg/", "uixIndexBundle", "oracle.sysman.db.rsc.schm.IndexMsg"},
        {"/database/reorg/", "uixSchemaBundle", "oracle.sysman.db.rsc.schm.SchemaMsg"},
        {"/database/reports/", "DBConfigBundle", "oracle.sysman.db.rsc.conf.DBConfigMsg"},
        {"/database/schema/java/", "uixJavaSourceTypeBundle", "oracle.sysman.db.rsc.schm.JavaSourceTypeMsg"},
        {"/database/schema/mview/", "uixMViewBundle", "oracle.sysman.db.rsc.schm.MViewMsg"},
        {"/database/schema/objecttype/", "uixObjecttypeBundle", "oracle.sysman.db.rsc.schm.ObjectTypeMsg"},
        {"/database/security/", "uixgranteeBundle", "oracle.sysman.db.rsc.sec.GranteeMsg"},
        {"/database/security/", "uixuserBundle", "oracle.sysman.db.rsc.sec.UserMsg"},
        {"/database/security/dirobject/", "uixDirectoryObjectBundle", "oracle.sysman.db.rsc.sec.DirectoryObjectMsg"},
        {"/database/security/profiles/", "uixprofileBundle", "oracle.sysman.db.rsc.sec.ProfileMsg"},
        {"/database/security/role/", "uixroleBundle", "oracle.sysman.db.rsc.sec.RoleMsg"},
        {"/database/security/users/", "uixroleBundle", "oracle.sysman.db.rsc.sec.RoleMsg"},
        {"/database/storage/controlfile/", "controlfileBundle", "oracle.sysman.db.rsc.stor.ControlfileMsg"},
        {"/database/storage/datafile/", "DatafileBundle", "oracle.sysman.db.rsc.stor.DatafileMsg"},
        {"/database/storage/rbsegment/", "uixRbsegmentBundle", "oracle.sysman.db.rsc.stor.RbsegmentMsg"},
        {"/database/storage/redolog/", "redologBundle", "oracle.sysman.db.rsc.stor.RedologMsg"},
        {"/database/storage/tablespace/", "ptBundle", "oracle.sysman.db.rsc.stor.TablespaceMsg"},
        {"/database/storage/tablespace/", "tablespaceBundle", "oracle.sysman.db.rsc.stor.TablespaceMsg"},
        {"/database/storage/tablespace/", "tableBundle", "oracle.sysman.db.rsc.schm.TableMsg"},
        {"/database/storage/tmptbsgrp/", "tmptbsgrpBundle", "oracle.sysman.db.rsc.stor.TmpTbsGrpMsg"},
        {"/database/swb/", "HDMMsgBundle", "oracle.sysman.db.rsc.inst.HDMMsg"},
        {"/database/usage/", "dbFeatureUsageBundle", "oracle.sysman.db.rsc.usage.DBFeatureUsageMsg"},
        {"/database/workload/", "captureBundle", "oracle.sysman.db.rsc.workload.WorkloadMsg"},
        {"/database/workload/", "credentialsBundle", "oracle.sysman.resources.eml.creds.PrefCredsMsg"},
        {"/database/workload/", "defaultBundle", "oracle.sysman.db.rsc.workload.WorkloadMsg"},
        {"/database/workload/", "sdkBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/database/xdb/config/", "xdbConfigResBundle", "oracle.sysman.db.rsc.xdb.XDBConfigMsg"},
        {"/has/", "hasBundle", "oracle.sysman.db.rsc.has.HasMsg"},
        {"/has/resourceTypes/", "resourcesBundle", "oracle.sysman.db.rsc.has.ResourcesMsg"},
        {"/has/resources/", "resourcesBundle", "oracle.sysman.db.rsc.has.ResourcesMsg"},
        {"/has/serverGroups/", "resourcesBundle", "oracle.sysman.db.rsc.has.ResourcesMsg"},
        {"/has/serverGroups/", "sgBundle", "oracle.sysman.db.rsc.has.ServerGroupsMsg"},
        {"/has/statechange/", "scBundle", "oracle.sysman.db.rsc.has.StateChangeMsg"},
        {"/net/", "defaultMsgBundle", "oracle.sysman.db.rsc.net.NetMsg"},
        {"/net/lsnr/", "SDKUIMsgBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/rac/", "DBObjectMsgBundle", "oracle.sysman.db.rsc.DBObjectMsg"},
        {"/rac/", "streamsMsgBundle", "oracle.sysman.db.rsc.streams.StreamsMsg"},
        {"/rac/initparam/", "InitParamBundle", "oracle.sysman.db.rsc.rac.InitParamMsg"},
        {"/rac/perform/consumer/", "TopConsumersMsgBundle", "oracle.sysman.db.rsc.rac.TopConsumersMsg"},
        {"/rac/rsrcpln/", "configBundle", "oracle.sysman.db.rsc.rac.RacRsrcPlanMsg"},
        {"/rac/rsrcpln/", "racRsrcPlanBundle", "oracle.sysman.db.rsc.rac.RacRsrcPlanMsg"},
        {"/rac/services/", "racServicesMsgBundle", "oracle.sysman.db.rsc.rac.RacServicesMsg"},
        {"/rac/state/", "ChangeStateMsgBundle", "oracle.sysman.db.rsc.rac.ChangeStateMsg"},
        {"/database/shrinkAdv/", "scheduleBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/database/stats/", "scheduleBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/database/util/analyze/", "scheduleBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/net/netService/grpcopy/", "scheduleBundle", "oracle.sysman.emSDK.eml.SDKUIMsg"},
        {"/rac/", "racCommonMsgBundle", "oracle.sysman.db.rsc.rac.RacCommonMsg"},
        {"/rac/rsrcpln/", "uixDBObjectBundle", "oracle.sysman.db.rsc.DBObjectMsg"}};
    for (String[] b : folderBundles)
      folder(b[0], b[1], bundle(b[2]));
    // The error page shows the error that the container hands it, and a way back to the page that failed.
    page("/euser/errorPage.jsp", "titleText", r -> "Error");
    page("/euser/errorPage.jsp", "mainText", ControllerFilter::errorText);
    page("/euser/errorPage.jsp", "goBackLink", r -> r.getAttribute("javax.servlet.error.request_uri") == null ? null
        : new Link("Back", (String) r.getAttribute("javax.servlet.error.request_uri")));
    page("/em2go/aboutApplication.jsp", "aboutApplication", r ->
        new AboutApplication(r.getParameterValues("dbVersion"), r.getParameterValues("iasVersion")));
    page("/sdk/topTabBarInclude.jsp", "subTabs", ControllerFilter::subTabs);
    page("/sdk/bottomTabBarInclude.jsp", "subTabs", ControllerFilter::subTabs);
    page("/euser/errorPage.jsp", "oracle_sysman_emSDK_eml_nav_ProductBranding", r -> {
      Link branding = new Link("Home", r.getContextPath() + "/");
      branding.setProperty("image", r.getContextPath() + "/images/branding.gif");
      return branding;
    });
    page("/euser/errorPage.jsp", "oracle_sysman_emSDK_eml_nav_AboutApplication", r ->
        new Link("About", r.getContextPath() + "/em2go/aboutApplication.jsp"));
    page("/rac/cluster/overview.jsp", "racClusterBean", r ->
        new RacCluster(Boolean.parseBoolean(r.getParameter("focusServices"))));
    // Schema objects: the schema and the object name come as "sname" and "oname", as the pages copy them.
    for (String p : new String[] {"createSpatialPage", "optionsPage", "viewPage"})
      page("/database/schema/index/" + p + ".jsp", "objectBean", r ->
          new Index(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI(),
              "XML_INDEX".equals(r.getParameter("otype")), Boolean.parseBoolean(r.getParameter("partitioned")),
              Boolean.parseBoolean(r.getParameter("xmlInitialized"))));
    page("/database/schema/index/createSpatialPage.jsp", "spatialBean", r -> new IndexSpatial());
    page("/database/schema/index/optionsPage.jsp", "segmentBean", r -> new IndexSegment());
    page("/database/schema/index/viewPage.jsp", "segmentBean", r -> new IndexSegment());
    page("/database/schema/view/viewPage.jsp", "objectBean", r ->
        new View(r.getParameter("sname"), r.getParameter("oname"), r.getParameter("queryText")));
    for (String p : new String[] {"triggerAdvancedPage", "triggerEventPage", "triggerGeneralPage"})
      page("/database/schema/trigger/" + p + ".jsp", "objectBean", r ->
          new Trigger(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI(), true,
              r.getParameter("objectType") != null ? r.getParameter("objectType") : Trigger.TABLE));
    for (String p : new String[] {"mvPage", "setDatePage", "setIntervalPage", "viewPage"})
      page("/database/schema/refgroup/" + p + ".jsp", "objectBean", r ->
          new RefGroup(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI()));
    page("/database/schema/dblink/createDbLinkPage.jsp", "objectBean", r ->
        new DbLink(r.getParameter("oname"), r.getRequestURI()));
    page("/database/schema/grantPrivileges.jsp", "objectBean", r ->
        new GrantObjectPrivs(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI()));
    for (String p : new String[] {"/database/schema/displayContentsPage.jsp",
        "/database/security/audit/dbAuditTrailContentsPage.jsp"})
      page(p, "objectBean", r ->
          new DisplayContentsObject(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI()));
    page("/database/schema/objecttype/viewObjectTypePage.jsp", "objectBean", r ->
        new ObjectType(r.getParameter("sname"), r.getParameter("oname"), r.getRequestURI(), r.getParameter("typeBody")));
    page("/database/storage/tablespace/generalPage.jsp", "datafilesBean", r ->
        new TSDatafiles(values(r, "datafile").length));
    for (String p : new String[] {"generalPage", "redoLogView"})
      page("/database/storage/redolog/" + p + ".jsp", "redoLogBean", r ->
          new RedoLogObject(r.getParameter("oname"), values(r, "member").length));
    page("/database/security/rfv/remFileViewer.jsp", "rfeBean", r ->
        new RemFileEditorBean(r.getParameter("hostName"), r.getParameter("fileName"), null));
    page("/database/swb/DBHealth.jsp", "DBHealthPageView", r ->
        new DBHealthPageView(r.getParameter("target"), r.getParameter("type")));
    // No Database Vault Administrator address is known here.
    folder("/database/security/dv/", "isDVAUrlNotAvailable", r -> "true");
    // Enterprise user security: the component of kind "componentType" (default 1) and its sub component of kind
    // "subComponentType" (default the component's first kind), each with the kinds of sub components it holds.
    String eus = "/database/security/eus/";
    for (String p : new String[] {"dbglobalroles", "dbusers", "proxygrantees", "rolegrantees"})
      page(eus + "eussubcomponents_" + p + ".jsp", "EUS_COMPONENT_TYPE", r -> String.valueOf(eusComponent(r)));
    folder(eus, "EUS_COMPONENT_TYPE", r -> new EUSComponentType(eusComponent(r)));
    folder(eus, "EUS_COMPONENT", ControllerFilter::eusComponentBean);
    folder(eus, "EUS_2VIEW_COMPONENT", ControllerFilter::eusComponentBean);
    folder(eus, "SUB_COMPONENT_TYPE", r -> new EUSSubComponentType(eusSubComponent(r)));
    folder(eus, "EUS_SUB_COMPONENT", ControllerFilter::eusSubComponentBean);
    folder(eus, "EUS_BASE_URL_TO_COMPONENT", ControllerFilter::eusUrl);
    folder(eus, "EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE", ControllerFilter::eusUrl);
    // The page title that these pages append their own title to.
    for (String p : new String[] {"/database/txt/errorPurgeConfirm.jsp", "/database/txt/textIndexJobSuccess.jsp", "/database/txt/textIndexLogDetails.jsp",
        "/database/txt/textIndexOperationConfirmPage.jsp", "/database/txt/textIndexOptimizeMainPage.jsp",
        "/database/txt/textIndexOptimizePage.jsp", "/database/txt/textIndexResumeFailed.jsp",
        "/database/txt/textIndexShowLogs.jsp", "/database/txt/textIndexShowSQL.jsp", "/database/txt/textIndexViewPart.jsp",
        "/database/security/appctxt/oidappctxtalldomains.jsp", "/database/security/appctxt/oidappctxtallusers.jsp",
        "/database/security/appctxt/oidappctxtattributevalueusers.jsp", "/database/security/appctxt/oidappctxtmainpage.jsp",
        "/database/security/appctxt/oidappctxtviewappctxtvalueusers.jsp", "/database/security/eus/euscomponents.jsp",
        "/database/security/eus/euscreateeditsubcomponent_proxies.jsp", "/database/security/eus/euscreateeditsubcomponent_roles.jsp",
        "/database/security/eus/eusdboidauthmechanism.jsp", "/database/security/eus/eusviewcompfromsub.jsp",
        "/database/security/eus/eusviewsubcomponent.jsp"})
      page(p, "_emSDK_PageTitle", r -> new StringBuffer());
    // The text index selected by "sname" (owner) and "oname" (name); "rebuildOperation" defaults to REBUILD.
    for (String p : new String[] {"textIndexOptimizeMainPage", "textIndexOptimizePage", "textIndexResumeFailed",
        "textIndexShowLogs", "textIndexViewPart"})
      page("/database/txt/" + p + ".jsp", "HEALTH_BEAN", r -> new TextIndexHealthList(
          new TextIndexHealthDetails(r.getParameter("sname"), r.getParameter("oname"), r.getParameter("itype"),
              Boolean.parseBoolean(r.getParameter("partitioned")), null,
              r.getParameter("rebuildOperation") != null ? r.getParameter("rebuildOperation") : "REBUILD"),
          new UIXDataSource(new ArrayList()), true, r.getParameter("logDir")));
    // The kind of optimization chosen on the optimize main page, whose radio group preselects "Fast".
    page("/database/txt/textIndexOptimizePage.jsp", "OPTIMIZE_TYPE", r ->
        r.getParameter("optimizeType") != null ? r.getParameter("optimizeType") : "Fast");
  }

  /** The tabs named by the parameters "subTab" (name) and "subTabLink" (link); "currentTab" is on show. */
  static SubTabs subTabs(HttpServletRequest request) {
    String[] names = values(request, "subTab");
    String[] links = values(request, "subTabLink");
    List tabs = new ArrayList();
    for (int i = 0; i < names.length; i++) {
      Map tab = new HashMap();
      tab.put("name", names[i]);
      tab.put("link", i < links.length ? links[i] : null);
      tabs.add(tab);
    }
    return new SubTabs(tabs, integer(request.getParameter("currentTab")));
  }

  /** Kinds of sub components of the enterprise user security components: 1 database, 2 realm, 3 domain. */
  static final int[][] EUS_COMPONENT_KINDS = {{}, {1, 2, 3}, {4, 5, 6}, {7, 8, 9, 3, 10, 11}};

  static int eusComponent(HttpServletRequest request) {
    return request.getParameter("componentType") != null ? integer(request.getParameter("componentType")) : 1;
  }

  static int[] eusComponentKinds(int component) {
    return component > 0 && component < EUS_COMPONENT_KINDS.length ? EUS_COMPONENT_KINDS[component] : new int[0];
  }

  static int eusSubComponent(HttpServletRequest request) {
    int[] kinds = eusComponentKinds(eusComponent(request));
    return request.getParameter("subComponentType") != null ? integer(request.getParameter("subComponentType"))
        : kinds.length > 0 ? kinds[0] : 0;
  }

  static EUSComponent eusComponentBean(HttpServletRequest request) {
    int component = eusComponent(request);
    return new EUSComponent(new EUSComponentType(component), new HashMap(), eusKinds(eusComponentKinds(component)));
  }

  /** The sub component; those of kind 10 (enterprise role) and 11 (proxy permission) hold sub components too. */
  static EUSSubComponent eusSubComponentBean(HttpServletRequest request) {
    int sub = eusSubComponent(request);
    return new EUSSubComponent(new EUSSubComponentType(sub), new HashMap(),
        eusKinds(sub == 10 ? new int[] {12, 13} : sub == 11 ? new int[] {14, 15} : new int[0]));
  }

  static EUSSubComponentType[] eusKinds(int[] kinds) {
    EUSSubComponentType[] types = new EUSSubComponentType[kinds.length];
    for (int i = 0; i < kinds.length; i++)
      types[i] = new EUSSubComponentType(kinds[i]);
    return types;
  }

  /** The page's address in the application with its target, to which the pages add their event. */
  static String eusUrl(HttpServletRequest request) {
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    return request.getServletPath() + "?target=" + (target != null ? URLUtil.encode(target) : "")
        + "&type=" + (type != null ? URLUtil.encode(type) : "");
  }

  /** The message of the error that the container passes to its error page, from its innermost cause. */
  static String errorText(HttpServletRequest request) {
    Throwable error = (Throwable) request.getAttribute("javax.servlet.error.exception");
    if (error == null)
      return (String) request.getAttribute("javax.servlet.error.message");
    while (error.getCause() != null)
      error = error.getCause();
    return error.getMessage() != null ? error.getMessage() : error.toString();
  }

  static String[] values(HttpServletRequest request, String name) {
    String[] values = request.getParameterValues(name);
    return values != null ? values : new String[0];
  }

  static int integer(String text) {
    try {
      return text != null ? Integer.parseInt(text.trim()) : 0;
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public void init(FilterConfig config) {
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest) req;
    String page = (String) request.getAttribute("javax.servlet.include.servlet_path");
    if (page == null)
      page = request.getServletPath();
    put(request, PAGES.get(page));
    for (Map.Entry<String, Map<String, Bean>> folder : FOLDERS.entrySet()) {
      if (page.startsWith(folder.getKey()))
        put(request, folder.getValue());
    }
    chain.doFilter(req, res);
  }

  private static void put(HttpServletRequest request, Map<String, Bean> beans) {
    if (beans == null)
      return;
    for (Map.Entry<String, Bean> bean : beans.entrySet()) {
      if (request.getAttribute(bean.getKey()) == null)
        request.setAttribute(bean.getKey(), bean.getValue().make(request));
    }
  }

  public void destroy() {
  }
}
