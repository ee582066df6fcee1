package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag handlers, one method per tag, each calling its child method.
 * Every method returns true when a tag's doEndTag answered SKIP_PAGE, and every caller returns
 * true at once, so no further text or tags are written anywhere up the chain.
 */
public final class __softmaint extends JspBase implements StaleIndicator {
  /**
   * Each byte block is static text written between tags, and each write passes it with the
   * matching string. The two must stay identical; changing only one makes the byte and char paths
   * of the writer disagree.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _basewriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the handler sees any page state.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is passed as a fixed string rather than an expression, and the conversion to String
    // leaves it unchanged.
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    // A handler that does not implement BodyTag has no body buffer to receive. If it returns
    // EVAL_BODY_BUFFERED, the page stops with a JspTagException instead of writing the body
    // unbuffered.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release below.
    // Returning true tells every enclosing method to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    // preDestroy runs before release, so release never runs on a handler whose injected resources
    // are still active.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call only keeps the output indentation in step
      // with the nesting. If the child asks to skip the page, the trailing block is never written.
      _basewriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is given as a binding name, not as literal text. Changing this string changes
    // where the title is read from, not what it says.
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block12Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // RawTextTag is the only handler here that may buffer its body, so the buffered case is
      // handled here rather than rejected.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body is written into a fresh BodyContent rather than the page
          // output. _basewriter is switched to it so the writes below go to the tag instead of the
          // response.
          BodyContent _bodycontent = pageContext.pushBody();
          _basewriter = (ByteWriter) _bodycontent;
          tag.setBodyContent(_bodycontent);
          tag.doInitBody();
        }
      
        // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so this loop
        // writes the body at least once and repeats it for as long as doAfterBody asks for another
        // pass.
        do {
          // The body is a single fixed cache-control meta element. With unbuffered evaluation it
          // goes straight to the page output.
          _basewriter.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _basewriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag is only called after any pushed body has been popped, so the tag can read its
    // buffered content while the page writer is current again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block21Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding name selects the data the nested GlobalButtonTag renders from. The GlobalTabs
    // binding in _jsp__tag23 uses the same ContentsTag for the tab bar.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block19Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four values are binding names rather than literal values. Renaming one changes which
    // field that button attribute is taken from.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1". The conversion leaves it a string, and any numeric
    // parsing is left to SpacerTag.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    TabBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before this child is one level deeper than the text after it, so the closing
      // indentation lines up with the TabBar element in the output.
      _basewriter.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block23Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tabs come from a separate binding from the one that supplies the global buttons in
    // _jsp__tag19. The two ContentsTag instances share no state, because each method creates its
    // own handler.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block24Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  
}
