package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the restore page through custom tags. Each _jsp__tagN helper runs one tag's
 * full lifecycle and returns true only when that tag, or a nested one, asked to skip the rest of
 * the page; every caller must then return true at once.
 */
public final class __restorercinfo extends JspBase implements StaleIndicator {


  /**
   * Template text stored as bytes so writes need no per-request encoding. Each write passes these
   * bytes together with the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval;

    // The local was just set to null, so every call builds and injects a new tag instance; no
    // instance carries state from an earlier request.
    if (__jsp_tag1==null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __parent = __jsp_tag1;
    __jsp_eval = __jsp_tag1.doStartTag();
    // This tag does not implement BodyTag, so it cannot take a buffered body. Asking for one fails
    // the page with JspTagException rather than dropping the body. Any other non-skip value is
    // accepted, and there is no body to write.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    }
    // Restores the parent chain before cleanup, so a later sibling tag sees the outer tag as its
    // parent, not this one.
    __parent = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3==null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __parent = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A nested SKIP_PAGE returns immediately, so this tag's doEndTag and cleanup are not reached
      // on that path.
      if (_jsp__tag4(request, response, pageContext, __parent, __jsp_tag3)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    __parent = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4==null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The title is passed as a binding string, not a literal title; convertType to String leaves
    // it as the same text.
    __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __parent = __jsp_tag4;
    __jsp_eval = __jsp_tag4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the child tag is kept so the markup keeps its original layout.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __parent, __jsp_tag4)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    __parent = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, unlike the other helpers: it is pointed at the body buffer while the body is
    // captured and back at the page writer afterwards.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5==null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __parent = __jsp_tag5;
    __jsp_eval = __jsp_tag5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets a BodyContent. In that case the body writes go into the
        // buffer, and the tag decides in doAfterBody or doEndTag what reaches the page.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __jsp_tag5.setBodyContent((BodyContent)content);
          __jsp_tag5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns it would loop forever.
        do {
           // A cache-control meta element emitted as raw text inside the head.
           bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop must use exactly the same condition as the push. It sits in finally so that an
        // exception in the body still restores the outer writer and keeps the body stack balanced.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so its output goes to the enclosing writer.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    __parent = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8==null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Hidden form value naming this page's own path. Keep it in step if the page moves.
    __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("/database/rec/recovery/restoreRCInfo", String.class));
    __parent = __jsp_tag8;
    __jsp_eval = __jsp_tag8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    __parent = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9==null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // Only a name is set, with no value or binding. What the field holds is left to the tag.
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("source", String.class));
    __parent = __jsp_tag9;
    __jsp_eval = __jsp_tag9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    __parent = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10==null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // Bound to the same request binding as the pageSeq field below, so both fields carry the same
    // value.
    __jsp_tag10.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __parent = __jsp_tag10;
    __jsp_eval = __jsp_tag10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    __parent = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11==null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __parent = __jsp_tag11;
    __jsp_eval = __jsp_tag11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    __parent = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = null;
    int __jsp_eval;

    if (__jsp_tag12==null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // The string "true" passes through convertType unchanged and is posted as text, not as a
    // boolean.
    __jsp_tag12.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    __parent = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag14 = null;
    int __jsp_eval;

    if (__jsp_tag14==null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __parent = __jsp_tag14;
    __jsp_eval = __jsp_tag14.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same whitespace blocks as in the meta container, written around the data scope child.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, __parent, __jsp_tag14)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
    int __jsp_eval;

    if (__jsp_tag15==null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __parent = __jsp_tag15;
    __jsp_eval = __jsp_tag15.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    __parent = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
    int __jsp_eval;

    if (__jsp_tag23==null) {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __parent = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indentation, and the one written after the child, belong to the global button bar's
      // markup and are written only when the bar evaluates its body.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, __parent, __jsp_tag23)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag23);
      return true;
    }
    __parent = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
    __jsp_tag23.release();
    return false;
  }

}
