package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree of this page. Each _jsp__tagN method runs one tag through its start,
 * body and end steps and returns true only when that tag or a tag below it ended with SKIP_PAGE,
 * so the caller must stop writing output.
 */
public final class __redologstoragelayout
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes the bytes
   * together with the same text, so the two must stay identical.
   */
  private static final byte[]   _wl_block6Bytes  = _getBytes("\n      ");

  private static final byte[]   _wl_block7Bytes  = _getBytes("\n    ");

  private static final byte[]   _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[]   _wl_block11Bytes = _getBytes("\n          ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    SwitcherTag _jsp__tag35 = null;
    int status35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__tag35.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class)));
    status35 = _jsp__tag35.doStartTag();
    if(status35 != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so no BodyContent is pushed here. A
      // buffered-body status cannot be honoured and is turned into an exception rather than
      // silently ignored.
      if (status35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      // A true result means a descendant reached SKIP_PAGE and has already handed its tags to
      // _releaseTags. Returning at once skips the trailing whitespace and this tag's own doEndTag,
      // and it carries the stop signal up to the caller.
      if (_jsp__tag36(request, response, pageContext, _jsp__tag35, _jsp__tag35))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _jsp__tag35, _jsp__tag35))
         return true;
      _jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE from the end tag ends all further output. Tags go to _releaseTags, and the true
    // result makes every enclosing method return as well.
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    // Cleanup runs in reverse of setup: preDestroy pairs with the inject call made after
    // construction, and release comes last. The instance is local and is never reused after this.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag36 = null;
    int status36 = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    // Chosen when the showCopyright value equals "false". It renders only an empty formatted text,
    // so nothing is shown.
    _jsp__tag36.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    status36 = _jsp__tag36.doStartTag();
    if(status36 != Tag.SKIP_BODY) {
      if (status36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _jsp__tag36, _jsp__tag36))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag36);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag37 = null;
    int status37 = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _jsp__tag37.setText((java.lang.String)(JspRuntimeUtils.convertType("",java.lang.String.class)));
    status37 = _jsp__tag37.doStartTag();
    if(status37 != Tag.SKIP_BODY) {
      if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    DefaultTag _jsp__tag38 = null;
    int status38 = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    status38 = _jsp__tag38.doStartTag();
    if(status38 != Tag.SKIP_BODY) {
      if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _jsp__tag38, _jsp__tag38))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag39 = null;
    int status39 = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _jsp__tag39.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class)));
    status39 = _jsp__tag39.doStartTag();
    if(status39 != Tag.SKIP_BODY) {
      if (status39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  /**
   * Switcher under the DataScopeTag, keyed by flag@showPackInfo@servletRequest. The children are
   * tried in the order written below, and the whitespace between them is part of the output.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    SwitcherTag _jsp__tag42 = null;
    int status42 = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    // The binding string is passed as it stands. The CaseTag names "false" and "true" below must
    // match the values it resolves to.
    _jsp__tag42.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class)));
    status42 = _jsp__tag42.doStartTag();
    if(status42 != Tag.SKIP_BODY) {
      if (status42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _jsp__tag42, _jsp__tag42))
         return true;
      _jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag43 = null;
    int status43 = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    status43 = _jsp__tag43.doStartTag();
    if(status43 != Tag.SKIP_BODY) {
      if (status43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _jsp__tag43, _jsp__tag43))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag44 = null;
    int status44 = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    // One left-aligned row holding, in order, the linked text, a 10-pixel spacer and the expand
    // image. Reordering the calls below reorders the row.
    _jsp__tag44.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class)));
    status44 = _jsp__tag44.doStartTag();
    if(status44 != Tag.SKIP_BODY) {
      if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _jsp__tag44, _jsp__tag44))
         return true;
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    StyledTextTag _jsp__tag45 = null;
    int status45 = 0;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    // These are bare keys without an @servletRequest part, unlike the other bindings in this page.
    // The enclosing data scope resolves them.
    _jsp__tag45.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
    _jsp__tag45.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    status45 = _jsp__tag45.doStartTag();
    if(status45 != Tag.SKIP_BODY) {
      if (status45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    SpacerTag _jsp__tag46 = null;
    int status46 = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    _jsp__tag46.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10",java.lang.String.class)));
    status46 = _jsp__tag46.doStartTag();
    if(status46 != Tag.SKIP_BODY) {
      if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag46);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    ImageTag _jsp__tag47 = null;
    int status47 = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    // A 15 by 15 image. Its "#" destination keeps the browser on the page, while the onClick
    // script submitFooter('true') performs the action.
    _jsp__tag47.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class)));
    _jsp__tag47.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)));
    _jsp__tag47.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center",java.lang.String.class)));
    _jsp__tag47.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#",java.lang.String.class)));
    _jsp__tag47.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15",java.lang.String.class)));
    _jsp__tag47.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15",java.lang.String.class)));
    _jsp__tag47.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class)));
    // The literal false is only the fallback. The displayLink@showPackInfo@servletRequest binding
    // set next decides whether the image renders.
    _jsp__tag47.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    _jsp__tag47.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));
    status47 = _jsp__tag47.doStartTag();
    if(status47 != Tag.SKIP_BODY) {
      if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag47);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_bw = (ByteWriter) out;
    CaseTag _jsp__tag48 = null;
    int status48 = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    // Branch taken when the showPackInfo flag resolves to "true". Its single child is rendered
    // inside the same indentation as the "false" branch.
    _jsp__tag48.setName((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    status48 = _jsp__tag48.doStartTag();
    if(status48 != Tag.SKIP_BODY) {
      if (status48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jsp_bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _jsp__tag48, _jsp__tag48))
         return true;
      _jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
    _jsp__tag48.release();
    return false;
  }

}
