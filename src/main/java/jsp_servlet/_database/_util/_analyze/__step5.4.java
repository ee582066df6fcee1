package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one layout page as a tree of custom tags. Each _jsp__tagNN method drives one tag through
 * the Tag lifecycle and returns true only when rendering of the rest of the page must stop.
 */
public final class __step5 extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Runs a LicenseCheckTag whose body is one LinkTag. The link is written only when doStartTag
   * does not return SKIP_BODY; doEndTag runs either way.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __jsp_doStartTag = 0;
        // tag is always null here, so every call makes a fresh instance and no tag state carries
        // over between requests or sibling calls.
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          // Injection runs on the new instance before any setter, and preDestroy runs before
          // release on the normal exit, mirroring this call.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        // SKIP_BODY leaves out the surrounding whitespace and the nested tag entirely; only
        // doEndTag still runs.
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is driven as a plain Tag, so a buffered-body request is rejected with an
          // error instead of being written unbuffered.
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block20Bytes, "\n               ");
            // When the child asks to stop the page, this returns at once. It skips doEndTag and
            // release here, leaving cleanup to the child's own _releaseTags call.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block20Bytes, "\n               ");
        }
        // SKIP_PAGE ends the whole page. The true result is passed up through every caller's
        // return, so no later sibling or closing text is written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // Normal exit restores the parent as current before the tag is released.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Link inside the license check. It has no body content, so only the start/end calls and the
   * bindings matter.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LinkTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding setter gets a key name as written ("text", "rendered", "selected",
        // "destination"), not a display value.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Page header whose body holds the global header. The whitespace written around the child
   * follows the page text, one indent level out.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        PageHeaderTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block5Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Contents of the global header, with child data taken from the key given below. Its body holds
   * one LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        ContentsTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key string, including its "@servletRequest" suffix, goes to the setter unchanged.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Unlike the LinkTag in _jsp__tag26, this one also sets a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        LinkTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same "text" key as the visible text, so both carry the
        // same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        CopyrightTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Data scope with two children written in page order: a bundle, then a stack layout. Returning
   * true from either child stops the page before the closing whitespace.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        DataScopeTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            // The bundle tag runs before the stack layout. Swapping these calls changes the order
            // in which they are processed and written.
            encoded_out.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block25Bytes, " \n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Bundle tag with no body. It takes a name and a bundle class name, both given as literal
   * strings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        BundleTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "sdkUIMsg" is the name set on this bundle; any use of that name elsewhere in the page
        // must match it exactly.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Stack layout whose children are written in order, with the same indent string before, between
   * and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          encoded_out.write(_wl_block11Bytes, "\n    ");
            // Each child's true result ends the page here, so later children and the trailing
            // indent are not written.
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            encoded_out.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter encoded_out = (ByteWriter)out;
        SpacerTag tag = null;
        int __jsp_doStartTag = 0;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "10", not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        __jsp_doStartTag = tag.doStartTag();
        if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
}
