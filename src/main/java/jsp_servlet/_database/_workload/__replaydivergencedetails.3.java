package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the replay divergence details page. Each private
 * tag handler method starts one tag, writes its body and ends it, releasing the
 * tag afterwards; it returns true when the rest of the page is to be skipped.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded to bytes once per class load; every bw.write call passes both the
   * bytes and the same text as a string, so the two must be kept identical when either changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  /**
   * Body text of the raw text tag: a meta tag with Cache-Control max-age=0, which marks the page
   * stale as soon as it is received.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag under the rendering context tag, with the id "renderingContext"; it
   * has no body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    // The handler starts as null just above, so a new instance is created and injected on every
    // call and none is shared between requests.
    if ( __tag1 == null) {
      __tag1 = new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent( parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A tag that does not implement BodyTag cannot accept buffered body content, so that result is
    // turned into a JspTagException rather than ignored.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page: the tag is released through _releaseTags and
    // true is returned, which every caller passes straight up without writing anything more.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end the active tag goes back to the parent, and preDestroy runs before release
    // so injected resources are torn down while the handler is still set up.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Opens the first meta container under the document tag and writes the head tag inside it,
   * surrounded by its whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if ( __tag3 == null) {
      __tag3 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent( parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // If the nested head tag asks to skip the page, the closing whitespace and this tag's own
      // doEndTag are not reached.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Writes the head whose title comes from the binding "_emSDK_PageTitle@servletRequest", with the
   * cache-control raw text as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if ( __tag4 == null) {
      __tag4 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext,  __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent( parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      bw.write(_wl_block14Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the raw text body; this tag may buffer its body, so unlike the other handlers it
   * supports EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;

    if ( __tag5 == null) {
      __tag5 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext,  __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent( parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // With buffering, output is redirected into a pushed BodyContent and bw is switched to it,
        // so the meta text lands in the tag's buffer instead of the page.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent( content);
          __tag5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() ==  IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped in finally so the page writer is restored even when writing or
        // doAfterBody throws; the pop happens only when a push was made.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees its complete buffered body while output again
    // goes to the enclosing writer.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Opens the second meta container under the document tag; its head tag carries the page-specific
   * title and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;

    if ( __tag6 == null) {
      __tag6 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent( parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;

    if ( __tag7 == null) {
      __tag7 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext,  __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent( parent);
    // The title is a binding string that names the page title entry, not the title text itself.
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("replayDivergenceDetailsPageTitle@defaultBean@servletRequest", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Adds a form value named pageName holding this page's path, so that the form carries which page
   * it came from.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;

    if ( __tag10 == null) {
      __tag10 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag10.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayDivergenceDetails", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the global buttons area of the page layout; its only content is an empty data scope
   * tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;

    if ( __tag12 == null) {
      __tag12 = new  GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;

    if ( __tag13 == null) {
      __tag13 = new  DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Writes the global button bar inside the stack layout: a contents tag whose children are bound
   * to the global button data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;

    if ( __tag21 == null) {
      __tag21 = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent( parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * The child data binding selects the list of global buttons; the button tag below is rendered
   * against that data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;

    if ( __tag22 == null) {
      __tag22 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent( parent);
    // Binding string naming the global buttons entry; changing it changes which button data is
    // shown.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Describes one global button; each property is given as a binding key rather than literal text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;

    if ( __tag23 == null) {
      __tag23 = new  GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent( parent);
    // Text, destination, rendered and selected are the keys that are looked up for each button.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Adds a spacer to the stack layout; the height is given as the string "1".
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;

    if ( __tag24 == null) {
      __tag24 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent( parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
}
