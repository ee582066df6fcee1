package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's layout tree. Each _jsp__tagN method drives one tag handler through its
 * lifecycle and returns true only when that handler's doEndTag asked to skip the rest of the page.
 * Every caller returns at once on true, so no later template text or sibling tag is written.
 */
public final class __inlinedatafilepage
extends JspBase
implements StaleIndicator {
  // Template text written between the tags
  private static final byte[] _wl_block1Bytes = __inlinedatafilepage._getBytes("\n");
  /**
   * Each array must hold the encoded form of the string passed beside it to writer.write. If one
   * is changed without the other, the byte and character paths can print different text.
   */
  private static final byte[] _wl_block6Bytes = __inlinedatafilepage._getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = __inlinedatafilepage._getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = __inlinedatafilepage._getBytes("\n ");
  private static final byte[] _wl_block14Bytes = __inlinedatafilepage._getBytes("\n     ");

  /**
   * TextTag with the literal " | " under a SeparatorTag. It has no body, so only a buffered start
   * status or a skip-page end status changes the flow.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SeparatorTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a handler is created.
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new TextTag();
      // Injection runs on the fresh instance before any lifecycle setter, so injected resources
      // are in place when doStartTag runs. A new handler is created on every call; none is reused.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setText((String)JspRuntimeUtils.convertType(" | ", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted, and with no body both render nothing
      // more.
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      // 5 is Tag.SKIP_PAGE. The handler is released here and true is returned, so every caller up
      // the chain stops without ending its own tag normally.
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    // On a normal end the parent becomes current again, and preDestroy runs before release. The
    // handler is dropped after this, so nothing may touch it later.
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag holding the Home and Logout links, separated by newline template text.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any start status other than 0 means EVAL_BODY_INCLUDE (1), since 2 was rejected above. The
      // body is written straight to the page writer: whitespace, Home, whitespace, Logout,
      // whitespace. When a child returns true, this tag's doEndTag is never called.
      if (status != 0) {
        writer.write(_wl_block6Bytes, "\n      ");
        // The child gets this handler as both its active tag and its parent.
        if (this._jsp__tag18(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag19(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, "\n     ");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Home link styled with OraCopyright, pointing to /console/home. The values are fixed literals
   * with no bindings.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Home", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Logout link with the same style as Home. Its destination carries a query string, so any edit
   * must keep "?event=load" intact.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Logout", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FlowLayoutTag under the PageLayoutTag. Its body is the separator section, then the
   * binding-driven contents section, in that order.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template text around the children is fixed. Reordering the two calls changes both the
      // rendered order and which whitespace lands between them.
      if (status != 0) {
        writer.write(_wl_block7Bytes, "\n    ");
        if (this._jsp__tag21(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag23(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SeparatorTag whose body is a single TextTag rendering " > ".
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SeparatorTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only written for EVAL_BODY_INCLUDE. With SKIP_BODY the separator text never
      // appears, but doEndTag still runs.
      if (status != 0) {
        writer.write(_wl_block14Bytes, "\n     ");
        if (this._jsp__tag22(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TextTag rendering " > " inside the SeparatorTag. Apart from its text and its SeparatorTag
   * parent, it matches _jsp__tag16.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SeparatorTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag whose children take their data from the named child data binding. The binding
   * string is set before doStartTag so the handler can use it when it starts.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // The binding name is passed as written. Changing it changes which data the LinkTag below
      // receives.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != 0) {
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag24(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LinkTag whose text, rendered flag and destination are set by binding names, not literal
   * values, unlike the Home and Logout links. Only the target frame "_top" is a literal.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in the other container tags, a true from the child returns before this tag's doEndTag.
      if (status != 0) {
        writer.write(_wl_block12Bytes, "\n ");
        if (this._jsp__tag26(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * AboutTag under the PageLayoutTag. Its body renders _jsp__tag28 between newline template text,
   * with the same skip-page propagation as the other containers.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    AboutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != 0) {
        writer.write(_wl_block12Bytes, "\n ");
        if (this._jsp__tag28(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
