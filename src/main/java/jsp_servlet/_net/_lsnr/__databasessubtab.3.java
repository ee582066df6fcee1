package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the serviced-databases sub tab: a tree node holding a flow layout with a header and a
 * table. Each _jsp__tagN method drives one custom tag through its lifecycle and returns true when
 * that tag's doEndTag returned SKIP_PAGE, so every caller must stop rendering at once.
 */
public final class __databasessubtab extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte block is written together with its own text, so a block and the literal passed beside
 * it must stay identical.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");
private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");
private static final byte[]  _wl_block4Bytes = _getBytes("\n\t   ");
private static final byte[]  _wl_block5Bytes = _getBytes("\n           ");
private static final byte[]  _wl_block6Bytes = _getBytes("\n\n    ");

private static final byte[]  _wl_block13Bytes = _getBytes("\n  ");
private static final byte[]  _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[]  _wl_block15Bytes = _getBytes(" \n  ");

private static final byte[]  _wl_block19Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
private static final byte[]  _wl_block21Bytes = _getBytes("\n            ");
private static final byte[]  _wl_block22Bytes = _getBytes("\n              ");
private static final byte[]  _wl_block23Bytes = _getBytes("\n         ");

/**
 * Top of this method's tag tree. Returns true when the page must not be rendered further, either
 * from this tag or from any nested tag.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree= null;
	int __result = 0;
 if(buildTree == null) {
	// A new instance is made on every call, so no attribute values carry over from an earlier
	// request.
	buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
	// Injection runs before setPageContext and the attribute setters, so injected resources are
	// already present when the setters and doStartTag run.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) buildTree);
}
 buildTree.setPageContext(pageContext);
 // A null parent makes this the outermost custom tag in the chain; the nested tags get it passed
 // as their parent.
 buildTree.setParent(null);
// convertType to String on a literal just hands back the text, here the node ID "pagePlugin".
buildTree.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin" ,java.lang.String.class));
__currentTag = buildTree;
__result = buildTree.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // Only a BodyTag may return EVAL_BODY_BUFFERED. This tag class does not implement BodyTag, so
 // that result is rejected here rather than treated as an ordinary body.
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block3Bytes,"\n    ");
// When a nested tag asks to skip the page, this tag returns true straight away: its own doEndTag,
// preDestroy and release are not reached on that path.
if(_jsp__tag1(request,response,pageContext,__currentTag,buildTree)) {
	return true;
}
 writer.write(_wl_block1Bytes,"\n");
}
// On SKIP_PAGE the tag is handed to _releaseTags instead of getting the preDestroy and release
// calls below, and true goes up to the caller.
if(buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, buildTree);
	return true;
}
__currentTag = buildTree.getParent();
	// Normal end: preDestroy comes before release, so injected resources are cleaned up while the
	// tag still holds its state.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) buildTree);
buildTree.release();
	return false;
}

/**
 * Flow layout under the tree node. It writes the header, then the table, with fixed whitespace
 * between them, and gives up at the first nested tag that returns true.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.BuildTreeTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout= null;
	int __result = 0;
 if(flowLayout == null) {
	flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) flowLayout);
}
 flowLayout.setPageContext(pageContext);
 flowLayout.setParent(__parent);
__currentTag = flowLayout;
__result = flowLayout.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block1Bytes,"\n");
if(_jsp__tag2(request,response,pageContext,__currentTag,flowLayout)) {
	return true;
}
 writer.write(_wl_block4Bytes,"\n\t   ");
if(_jsp__tag3(request,response,pageContext,__currentTag,flowLayout)) {
	return true;
}
 writer.write(_wl_block6Bytes,"\n\n    ");
}
if(flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, flowLayout);
	return true;
}
__currentTag = flowLayout.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) flowLayout);
flowLayout.release();
	return false;
}

/**
 * Header whose text comes from the LSN_SERVICED_DBS key. It has no body text, so evaluating the
 * body writes nothing.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag header= null;
	int __result = 0;
 if(header == null) {
	header = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) header);
}
 header.setPageContext(pageContext);
 header.setParent(__parent);
header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_SERVICED_DBS@ListenerBundle@servletRequest" ,java.lang.String.class));
__currentTag = header;
__result = header.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, header);
	return true;
}
__currentTag = header.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) header);
header.release();
	return false;
}

/**
 * Table of serviced databases. Every attribute is a fixed literal set before doStartTag, because
 * the tag reads them when it starts.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.TableTag table= null;
	int __result = 0;
 if(table == null) {
	table = new oracle.sysman.emSDK.jsp.TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) table);
}
 table.setPageContext(pageContext);
 table.setParent(__parent);
table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class));
// The summary and the short description use the same binding.
table.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICED_DATABASES_LIST@netBundle@servletRequest" ,java.lang.String.class));
table.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICED_DATABASES_LIST@netBundle@servletRequest" ,java.lang.String.class));
// Text shown when the table has no rows.
table.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DB_SERVICES_FOUND@ListenerBundle@servletRequest" ,java.lang.String.class));
table.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25" ,java.lang.String.class));
// The name and the data source property are both "registeredDBUI", so renaming one without the
// other separates the table from its data.
table.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registeredDBUI" ,java.lang.String.class));
table.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class));
table.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean" ,java.lang.String.class));
table.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registeredDBUI" ,java.lang.String.class));
__currentTag = table;
__result = table.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Only whitespace is written as the body. The rows come from the tag itself and the data source
 // set above.
 writer.write(_wl_block5Bytes,"\n           ");

}
if(table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, table);
	return true;
}
__currentTag = table.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) table);
table.release();
	return false;
}

/**
 * Sets a URL encoder with the id "renderingContext". It writes no body text.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder= null;
	int __result = 0;
 if(urlEncoder == null) {
	urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) urlEncoder);
}
 urlEncoder.setPageContext(pageContext);
 urlEncoder.setParent(__parent);
urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
__currentTag = urlEncoder;
__result = urlEncoder.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, urlEncoder);
	return true;
}
__currentTag = urlEncoder.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) urlEncoder);
urlEncoder.release();
	return false;
}

/**
 * Registers the SDKUIMsg bundle class under the name "sdkMsg" so later bindings can refer to it.
 * The bundle class is passed as a name string, not as a loaded class.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundle= null;
	int __result = 0;
 if(bundle == null) {
	bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) bundle);
}
 bundle.setPageContext(pageContext);
 bundle.setParent(__parent);
bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg" ,java.lang.String.class));
bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
__currentTag = bundle;
__result = bundle.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, bundle);
	return true;
}
__currentTag = bundle.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) bundle);
bundle.release();
	return false;
}

/**
 * Meta container holding the head tag, framed by fixed whitespace.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer= null;
	int __result = 0;
 if(metaContainer == null) {
	metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) metaContainer);
}
 metaContainer.setPageContext(pageContext);
 metaContainer.setParent(__parent);
__currentTag = metaContainer;
__result = metaContainer.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block13Bytes,"\n  ");
if(_jsp__tag10(request,response,pageContext,__currentTag,metaContainer)) {
	return true;
}
 writer.write(_wl_block1Bytes,"\n");
}
if(metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, metaContainer);
	return true;
}
__currentTag = metaContainer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) metaContainer);
metaContainer.release();
	return false;
}

/**
 * The page title comes from the "_emSDK_PageTitle" request binding. The raw Cache-Control text is
 * written inside the head.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag head= null;
	int __result = 0;
 if(head == null) {
	head = new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) head);
}
 head.setPageContext(pageContext);
 head.setParent(__parent);
head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
__currentTag = head;
__result = head.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block3Bytes,"\n    ");
if(_jsp__tag11(request,response,pageContext,__currentTag,head)) {
	return true;
}
 writer.write(_wl_block15Bytes," \n  ");
}
if(head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, head);
	return true;
}
__currentTag = head.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) head);
head.release();
	return false;
}

/**
 * Writes a Cache-Control max-age=0 meta element as raw text. This tag may buffer its body, unlike
 * the tags above.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.HeadTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawText= null;
	int __result = 0;
 if(rawText == null) {
	rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) rawText);
}
 rawText.setPageContext(pageContext);
 rawText.setParent(__parent);
__currentTag = rawText;
__result = rawText.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // The try/finally makes sure a pushed body is always popped, even when the body or doAfterBody
 // throws. Otherwise pageContext.getOut() would stay pointed at the body buffer for the rest of
 // the page.
 try {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// With buffering, output goes to a BodyContent the tag reads later, not to the page, and the
	// writer variable must follow it.
	out = pageContext.pushBody();
	writer = (ByteWriter) out;
	rawText.setBodyContent((BodyContent) out);
	rawText.doInitBody();
}
// The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_BUFFERED,
// whose value in the JSP API equals IterationTag.EVAL_BODY_AGAIN.
do {
	 writer.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 }
 while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
 finally {
 // Pops only when a push happened; the test repeats the same condition used for the push.
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	writer = (ByteWriter) out;
}
}
}
if(rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, rawText);
	return true;
}
__currentTag = rawText.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) rawText);
rawText.release();
	return false;
}

/**
 * Adds the launchHelp.js script element as raw text, using the same buffering lifecycle as the
 * Cache-Control block.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawText= null;
	int __result = 0;
 if(rawText == null) {
	rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) rawText);
}
 rawText.setPageContext(pageContext);
 rawText.setParent(__parent);
__currentTag = rawText;
__result = rawText.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	writer = (ByteWriter) out;
	rawText.setBodyContent((BodyContent) out);
	rawText.doInitBody();
}
do {
	 writer.write(_wl_block19Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
 }
 while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
 finally {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	writer = (ByteWriter) out;
}
}
}
if(rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, rawText);
	return true;
}
__currentTag = rawText.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) rawText);
rawText.release();
	return false;
}

/**
 * Global button bar. Its only child is the contents tag, with fixed indentation before and after
 * it.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar= null;
	int __result = 0;
 if(buttonBar == null) {
	buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) buttonBar);
}
 buttonBar.setPageContext(pageContext);
 buttonBar.setParent(__parent);
__currentTag = buttonBar;
__result = buttonBar.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block21Bytes,"\n            ");
if(_jsp__tag23(request,response,pageContext,__currentTag,buttonBar)) {
	return true;
}
 writer.write(_wl_block23Bytes,"\n         ");
}
if(buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, buttonBar);
	return true;
}
__currentTag = buttonBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBar);
buttonBar.release();
	return false;
}

/**
 * Contents tag whose children come from the global-buttons request binding. _jsp__tag24 renders
 * each child, and a true result from it skips this tag's end handling.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
	int __result = 0;
 if(contents == null) {
	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) contents);
}
 contents.setPageContext(pageContext);
 contents.setParent(__parent);
contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
__currentTag = contents;
__result = contents.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block22Bytes,"\n              ");
if(_jsp__tag24(request,response,pageContext,__currentTag,contents)) {
	return true;
}
 writer.write(_wl_block21Bytes,"\n            ");
}
if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, contents);
	return true;
}
__currentTag = contents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
contents.release();
	return false;
}

}
