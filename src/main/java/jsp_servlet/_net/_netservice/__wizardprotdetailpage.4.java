package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering helpers for the page's tag tree. Each _jsp__tagN creates one tag and runs its start,
 * body and end steps. It returns true only when that tag or a descendant ended with SKIP_PAGE.
 * Every caller then returns true at once, so no later template text or sibling tag is written.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {
    /**
     * Template text is kept twice, as pre-encoded bytes and as the same String. Every write passes
     * a matching pair, so editing one without the other makes them disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

/**
 * LinkTag under a LicenseCheckTag. It binds text, rendered, selected and destination but no short
 * description, unlike tag28.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails here with a
     // ClassCastException before the tag is created.
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     // tag was just set to null, so this branch always runs. Every call builds and injects a new
     // tag instance, and nothing is reused between calls.
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // Each binding receives a key name as a literal string. Converting a String to String leaves
     // the name exactly as written.
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     // The new tag becomes the active tag handed to nested helpers. After a normal end it reverts
     // to the tag's parent.
     _activeTag = tag; 
     result = tag.doStartTag();
     // A result of SKIP_BODY skips the body block. Any other result writes the body straight to
     // the page, except the buffered result rejected below.
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This tag class does not implement BodyTag, so a buffered body has nowhere to go and is
         // refused with an exception.
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
     // and _activeTag is not restored to the parent.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     // On a normal end preDestroy runs before release, so both steps see the tag in the state
     // doEndTag left it in.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * PageHeaderTag under PageLayoutTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag
 * and LinkTag, built by tag25 through tag28.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     PageHeaderTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         // Text written before a child stays in the output even when the child stops the page. The
         // text after the child is then never written.
         if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * GlobalHeaderTag has a single child, the ContentsTag in tag26. A SKIP_BODY start leaves out that
 * whole chain.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     GlobalHeaderTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block11Bytes, "\n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // The child data binding string is passed verbatim. The ContentsTags in tag26 and tag31
     // differ only in this value.
     tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block5Bytes, "\n    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * LicenseCheckTag wraps exactly one LinkTag (tag28). When its start returns SKIP_BODY, the link
 * and both whitespace blocks around it are left out.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LicenseCheckTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block4Bytes, "\n      ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     // The short description is bound to the same "text" key as the visible text, so both show one
     // value. The LinkTags in tag23 and tag32 do not set it.
     tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     // LinkTag has no body content here. Any accepted result goes straight to doEndTag.
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * LocationTag under PageLayoutTag holds BreadCrumbsTag, ContentsTag and LinkTag, built by tag30
 * through tag32.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LocationTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     BreadCrumbsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block11Bytes, "\n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // This value pairs with the one in tag26. Changing one name does not change the other.
     tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block5Bytes, "\n    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     // There is no selected binding here, unlike the LinkTags in tag23 and tag28.
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     CopyrightTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * DataScopeTag is the only helper here with two children. A stop from either child ends the page
 * before this tag's doEndTag runs.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     DataScopeTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         // Children run in this order. If tag35 stops the page, tag36 never runs and neither
         // whitespace block after tag35 is written.
         if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block25Bytes, "\n\n    ");
         // The text written before tag36 stays in the output even if tag36 stops the page.
         if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block26Bytes, " \n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }

}
