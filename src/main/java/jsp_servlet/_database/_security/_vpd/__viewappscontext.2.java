package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view of the application context page as a tree of tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag or a nested one asked to skip the rest
 * of the page. Callers must stop writing as soon as they get true.
 */
public final class __viewappscontext extends JspBase implements StaleIndicator {


  /**
   * Fixed template text is encoded to bytes once per class load. Each write passes both the bytes
   * and the same text, so the two arguments must be kept identical when either is edited.
   */
  private static final byte[]  _wl_block1Bytes = 
_getBytes("\n");

  private static final byte[]  _wl_block5Bytes = 
_getBytes("\n  ");

  private static final byte[]  _wl_block7Bytes = 
_getBytes("\n    ");

  private static final byte[]  _wl_block8Bytes = 
_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block9Bytes = 
_getBytes(" \n  ");

  private static final byte[]  _wl_block10Bytes = 
_getBytes("\n      ");

  private static final byte[]  _wl_block11Bytes = 
_getBytes("\n  \n      <script language=\"JavaScript\">\n      \t");

  private static final byte[]  _wl_block13Bytes = 
_getBytes("\n      </script>\n     \n    ");


private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is run.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag activeJspTag0 = null;
    int retVal;

    // A fresh handler is built on every call. Injection runs before any attribute setter, so
    // injected fields are already set when the setters and doStartTag see them.
    if (activeJspTag0==null) {
        activeJspTag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(rcParent);
       // The id "renderingContext" is the name under which the encoder is registered for the
       // enclosing rendering context.
       activeJspTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this handler cannot accept pushed body content.
    // EVAL_BODY_INCLUDE falls through to doEndTag, since this tag has no body on the page.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the open tags are released through _releaseTags and true is returned so every
    // caller stops. Otherwise only this handler is torn down, with preDestroy before release, and
    // rendering goes on.
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(rcParent);
       // Registers a message bundle under the name "dbMsgs". Later lookups on the page must use
       // this name to reach the given bundle class.
       activeJspTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
       activeJspTag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag2 = null;
    int retVal;

    if (activeJspTag2==null) {
        activeJspTag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag2);
    }
    activeJspTag2.setPageContext(pageContext0);
    activeJspTag2.setParent(rcParent);
       // The bundle name must differ from the others on the page, so each bundle class stays
       // reachable under its own key.
       activeJspTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", String.class));
       activeJspTag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    activeTag = activeJspTag2;
	retVal = activeJspTag2.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag2);
return true;
    } else {
        activeTag = activeJspTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag2);
        activeJspTag2.release();
        return false;
    }
}
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag activeTag, RenderingContextTag rcParent) throws Throwable {
    JspTag gcInactiveTag = activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag activeJspTag3 = null;
    int retVal;

    if (activeJspTag3==null) {
        activeJspTag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag3);
    }
    activeJspTag3.setPageContext(pageContext0);
    activeJspTag3.setParent(rcParent);
       // Messages for this page are looked up under "appsContextMsgs".
       activeJspTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appsContextMsgs", String.class));
       activeJspTag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));
    activeTag = activeJspTag3;
	retVal = activeJspTag3.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag3);
return true;
    } else {
        activeTag = activeJspTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag3);
        activeJspTag3.release();
        return false;
    }
}
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, DocumentTag docParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(docParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // refused, because this handler would need setBodyContent.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // If the nested tag ends the page, return at once. The closing text and this tag's
            // doEndTag are then both skipped.
            if (_jsp__tag7(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, MetaContainerTag mtParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(mtParent);
       // The page title is read from the request attribute named before the "@servletRequest"
       // suffix.
       activeJspTag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, " \n  ");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, HeadTag hdParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(hdParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try/finally pairs pushBody with popBody. The outer writer is restored even if the
        // body or doAfterBody throws, so later output never lands in an orphaned buffer.
        try {
            if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // While buffering, output goes to the BodyContent and not to the page. byteWriter
                // is re-pointed so the body text is captured by the tag.
                BodyContent content = pageContext0.pushBody();
                byteWriter=(weblogic.servlet.jsp.ByteWriter)content;
                activeJspTag0.setBodyContent(content);
                activeJspTag0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // Emits a Cache-Control meta tag with max-age=0 inside the page head.
                byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (activeJspTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // out and byteWriter are restored together. Writing through one of them alone
                // would mix output between the buffer and the page.
                out=pageContext0.popBody();
                byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
            }

        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, DocumentTag docParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(docParent);
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block10Bytes, "\n      ");
            // The title HeadTag must finish before the script block is written. A SKIP_PAGE from
            // it stops the page before any script is emitted.
            if (_jsp__tag10(request, response, pageContext0, activeTag, activeJspTag1)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
            // launchLov opens, or reuses, a single popup named "lovWindow" at the given size.
            // lovOK alerts and keeps the popup open when selectedIndex is -1, that is, when
            // nothing is chosen. Otherwise it copies the option's display text, not its value,
            // into lovField and closes the window.
            byteWriter.write(_wl_block12Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            byteWriter.write(_wl_block13Bytes, "\n      </script>\n     \n    ");
        }
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, MetaContainerTag mtParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag activeJspTag1 = null;
    int retVal;

    if (activeJspTag1==null) {
        activeJspTag1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag1);
    }
    activeJspTag1.setPageContext(pageContext0);
    activeJspTag1.setParent(mtParent);
       // This HeadTag takes its title from the "title" request attribute and has no body. A
       // buffered start is rejected, and any other start value goes straight to doEndTag.
       activeJspTag1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));
    activeTag = activeJspTag1;
	retVal = activeJspTag1.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag1);
return true;
    } else {
        activeTag = activeJspTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag1);
        activeJspTag1.release();
        return false;
    }
}
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, FormTag formParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(formParent);
       activeJspTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
       // Submits a hidden "pageName" field holding this page's path, so the form handler can tell
       // which page posted.
       activeJspTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/viewAppsContext", String.class));
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, PageLayoutTag plParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(plParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // Global buttons are rendered only when the tag does not skip its body. The nested data scope
    // is written between the fixed line breaks.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // A true result from the data scope ends the page, and the global buttons tag is not
            // closed here.
            if (_jsp__tag18(request, response, pageContext0, activeTag, activeJspTag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext0,  JspTag activeTag, GlobalButtonsTag gbParent) throws Throwable {
    JspTag gcInactiveTag =  activeTag;
    JspWriter out = pageContext0.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag activeJspTag0 = null;
    int retVal;

    if (activeJspTag0==null) {
        activeJspTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext0, activeJspTag0);
    }
    activeJspTag0.setPageContext(pageContext0);
    activeJspTag0.setParent(gbParent);
    activeTag = activeJspTag0;
	retVal = activeJspTag0.doStartTag();
    // DataScopeTag has no body on this page, so only a buffered start is rejected before doEndTag
    // runs.
    if (retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeJspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		activeTag = null;
        _releaseTags(pageContext0, activeJspTag0);
return true;
    } else {
        activeTag = activeJspTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0, activeJspTag0);
        activeJspTag0.release();
        return false;
    }
}

}
