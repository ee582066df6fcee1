package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the edit-sequence page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle and returns true only when that tag returned SKIP_PAGE. Every caller
 * must then return true at once and write nothing more.
 */
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is template text as bytes. writer.write receives the bytes and the same text as a
   * string, so any edit must change both alike.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
      "\n");

  private static final byte[] _wl_block4Bytes = _getBytes(
      "\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(
      "\n    ");

  /**
   * This is the RawTextTag body inside the head. A max-age of zero tells HTTP caches the response
   * is stale at once, so each visit fetches it again.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(
      " \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes(
      "   ");

  private static final byte[] _wl_block14Bytes = _getBytes(
      "\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes(
      "\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes(
      "\n         ");

  // Fragment: _jsp__tag1 (tag class oracle.cabo.ui.jsps.tags.BundleTag)
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag follows the innermost open tag. It is the new tag while it runs, its parent once
    // it ends, and null after SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes in these methods depend on it.
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag1 = null;
    int result1 = 0;
    // tag1 was just set to null, so a new handler is built and injected on every call. No handler
    // is reused between calls.
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String) JspRuntimeUtils.convertType("seqMsgs", String.class));
    tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SequenceMsg", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // This tag has no body. The only start result that needs checking is EVAL_BODY_BUFFERED, which
    // a tag that does not implement BodyTag may not return.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true tells every enclosing
    // method to unwind without further output.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // On a normal end, preDestroy runs before release(). Keep this order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  // Fragment: _jsp__tag2 (tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag)
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  // Fragment: _jsp__tag4 (tag class oracle.cabo.ui.jsps.tags.MetaContainerTag)
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag never buffers, so its body text and the nested head go straight to the page
      // writer.
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag5 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
      if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
        // The head ended the page. Return at once, skipping the closing text and this tag's
        // doEndTag.
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  // Fragment: _jsp__tag5 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // This title binding differs from the one in tag8. The two heads sit under separate meta
    // containers, tag4 and tag7.
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n    ");
      // Fragment: _jsp__tag6 (tag class oracle.cabo.ui.jsps.tags.RawTextTag)
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      writer.write(_wl_block7Bytes, " \n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  // Fragment: _jsp__tag6 (tag class oracle.cabo.ui.jsps.tags.RawTextTag)
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    // Unlike the other handlers here, RawTextTag may buffer its body, so no exception is thrown
    // for EVAL_BODY_BUFFERED.
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends output into a BodyContent the tag can read. doInitBody runs once,
          // before the first pass over the body.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag6.setBodyContent((BodyContent)content);
          tag6.doInitBody();
        }
        // The body text is written at least once. It is repeated while doAfterBody asks for
        // another pass; EVAL_BODY_AGAIN has the same value as EVAL_BODY_BUFFERED.
        do {
          writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pop only when a body was pushed. Doing it in finally restores the page writer even if
        // the body or doAfterBody throws; otherwise later output would go into this tag's body
        // buffer.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  // Fragment: _jsp__tag7 (tag class oracle.cabo.ui.jsps.tags.MetaContainerTag)
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike tag4, this container holds a second head followed by a script include.
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag8 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
      if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
        // A true result from the head means the page was ended. The script include and the closing
        // text are skipped.
        return true;
      }
      // The same block is written before each child, so one byte array serves both places.
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag9 (tag class oracle.sysman.db.tag.ScriptTag)
      if (_jsp__tag9(request, response, pageContext, currentTag, tag7)) {
        // The script tag ended the page. Return without writing the trailing text or ending tag7.
        return true;
      }
      writer.write(_wl_block8Bytes, "   ");
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  // Fragment: _jsp__tag8 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  // Fragment: _jsp__tag9 (tag class oracle.sysman.db.tag.ScriptTag)
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The script path is passed unchanged as the src attribute.
    tag9.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  // Fragment: _jsp__tag12 (tag class oracle.cabo.ui.jsps.tags.FormValueTag)
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path. If the page is moved or renamed, this value no longer
    // names it.
    tag12.setValue((String) JspRuntimeUtils.convertType("/database/schema/sequence/editSequencePage", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  // Fragment: _jsp__tag14 (tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag never buffers, so the data scope is written straight to the page writer between
      // the two newlines.
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag15 (tag class oracle.cabo.ui.jsps.tags.DataScopeTag)
      if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
        // The data scope ended the page. Stop before the closing newline and before ending tag14.
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  // Fragment: _jsp__tag15 (tag class oracle.cabo.ui.jsps.tags.DataScopeTag)
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  // Fragment: _jsp__tag23 (tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the contents tag. It must match the closing text below to keep
      // the output aligned.
      writer.write(_wl_block14Bytes, "\n            ");
      // Fragment: _jsp__tag24 (tag class oracle.cabo.ui.jsps.tags.ContentsTag)
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
        // The contents tag ended the page. Return without the closing text or ending tag23.
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  // Fragment: _jsp__tag24 (tag class oracle.cabo.ui.jsps.tags.ContentsTag)
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // The child data binding names the global buttons entry held in the servlet request.
    tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");
      // A true result ends the page. Return before writing the closing text or ending tag24.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

}
