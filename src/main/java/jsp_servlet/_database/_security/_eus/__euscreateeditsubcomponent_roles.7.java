package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page. Each _jsp__tagN method runs one tag's full start, body and end cycle
 * under the given parent. It returns true only when rendering of the rest of the page must stop.
 */
public final class __euscreateeditsubcomponent_roles extends JspBase implements StaleIndicator {
  /**
   * Shared whitespace blocks written between tags: block26 is a newline plus 6 spaces, block27 a
   * newline plus 8, block28 a newline plus 10. They are static and shared by every request, so the
   * arrays must never be changed.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

  /**
   * Outer level of a three-deep chain: DefaultTag, then a left-aligned RowLayoutTag (_jsp__tag70),
   * then a StyledTextTag (_jsp__tag71).
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag defaultTag = null;
      int result = 0;
      // The local was just set to null, so this test always passes and every call builds and
      // injects a new tag. No instance is reused between calls or requests.
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because tags may read either while starting.
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      // Track the tag being run so that a throw from doStartTag or doEndTag leaves the innermost
      // live tag recorded here.
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // DefaultTag is a classic Tag without BodyTag, so its body goes straight to the page
        // writer and there is no body buffer to hand back. A buffered result is a contract breach
        // and aborts the render instead of losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // Each write passes the pre-encoded bytes and the same text as a String. The two must stay
        // identical, or the output will depend on which one the writer uses.
        bw.write(_wl_block27Bytes, "\n        ");
        // A true result from the child means a tag below returned SKIP_PAGE. Return at once
        // without writing the trailing whitespace or ending this tag, so the whole chain unwinds
        // to the caller, which must stop rendering the page too.
        if (_jsp__tag70(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block26Bytes, "\n      ");
      }
      // SKIP_PAGE from doEndTag ends the page: clear the active tag, hand this tag to _releaseTags
      // and report true so every enclosing _jsp__tag method returns without rendering more.
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      // On a normal end the active tag moves back to the parent, and preDestroy runs before
      // release so injected resources are torn down while the tag still holds its state.
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The attribute is a literal, so the conversion to String gives back the same "left" text.
      rowLayoutTag.sethAlign(((String)(JspRuntimeUtils.convertType("left", java.lang.String.class))));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block27Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text, destination and visibility all come from bindings named "text", "destination" and
      // "rendered", not literals. The same tag can therefore show, link or hide depending on the
      // data in scope.
      styledTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("text", java.lang.String.class))));
      styledTextTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class))));
      styledTextTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class))));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // StyledTextTag has no child tags here. If it evaluates its body, only whitespace is
        // written.
        bw.write(_wl_block28Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Sets a fixed literal value through setValue. The FormValueTags in _jsp__tag74 and
      // _jsp__tag75 use setValueBinding instead, so their values are looked up rather than taken
      // as written.
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("packevent", java.lang.String.class))));
      formValueTag.setValue(((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Writes a form value named "target" whose value comes from the binding
      // "target@servletRequest". _jsp__tag75 follows the same pattern for "type".
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("target", java.lang.String.class))));
      formValueTag.setValueBinding(((String)(JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("type", java.lang.String.class))));
      formValueTag.setValueBinding(((String)(JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // The displayed text comes from the binding rather than a literal. The OraTipText style
      // class is a fixed literal.
      formattedTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", java.lang.String.class))));
      formattedTextTag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraTipText", java.lang.String.class))));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width and height are passed as strings; here the spacer is 2 wide and 1 high.
      spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("2", java.lang.String.class))));
      spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", java.lang.String.class))));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // Shows an error box whose rows come from the "errors@servletRequest" binding. The title and
      // main text are given as keys ("titleText", "mainText"), not as display text.
      messageBoxTag.setMessageType(((String)(JspRuntimeUtils.convertType("error", java.lang.String.class))));
      messageBoxTag.setErrorTableBinding(((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class))));
      messageBoxTag.setTitleTextKey(((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class))));
      messageBoxTag.setMainTextKey(((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class))));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(parent);
      // submitMainForm always posts document.forms[0], so it only works while the form to submit
      // is the first form on the page. It replaces that form's action with the given URL before
      // submitting.
      scriptTag.setText(((String)(JspRuntimeUtils.convertType("function submitMainForm(sFinalUrl)\n                                  {\n                                    document.forms[0].action=sFinalUrl;\n                                    document.forms[0].submit();\n                                  }", java.lang.String.class))));
      _activeTag = scriptTag;
      result = scriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
        return true;
      }
      _activeTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
    }
    return false;
  }

  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The tooltip and the visible text use the same message key, so changing one without the
      // other makes them differ.
      linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class))));
      linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class))));
      // Fixed destination with an event=dbLogin query parameter. The text is a literal path, not a
      // binding.
      linkTag.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class))));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class))));
      linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class))));
      // The destination sends event=LAUNCHMODULE with a configuremodule path, all as one literal
      // query string.
      linkTag.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class))));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

}
