package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose private methods each render one custom tag. Each returns true when that tag, or
 * any tag nested in it, ended with SKIP_PAGE, so callers stop writing the page at once.
 */
public final class __inlinedatafilepage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace written between tags. Every write passes the bytes together with the same
   * text as a String, so the two arguments must stay identical when either is edited.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n\n " );
  private static final byte[]  _wl_block11Bytes = _getBytes( "  \n  " );
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n " );
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n   " );
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n     " );
  private static final byte[]  _wl_block15Bytes = _getBytes( "   \n  " );

  /**
   * Renders SetURLEncoderTag under the rendering-context tag, with the id "renderingContext".
   * Returns true only if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result__dbConsolePageUtils_setURLEncoder0 = 0; 

    // tag was set to null just above, so this branch always creates a fresh instance per call and
    // no handler is reused.
    if (tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before the container setters, so values set by setPageContext and the
      // attribute setters are not overwritten by injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is a parameter, so this assignment is seen only by calls made later in this
    // method, never by the caller.
    activeTag = tag;

    __result__dbConsolePageUtils_setURLEncoder0 = tag.doStartTag();
    // 0 is SKIP_BODY. Any other value means the body is evaluated inline.
    if ( __result__dbConsolePageUtils_setURLEncoder0 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so any
      // other non-zero value just falls through to doEndTag.
      if (__result__dbConsolePageUtils_setURLEncoder0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means the rest of the page must not be written. The tag goes to _releaseTags and
    // true makes every enclosing method return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end, preDestroy runs before release, so injected resources are torn down while
      // the tag's state is still intact.
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders MetaContainerTag under the document tag. Its only child is the head tag from
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result__layout_metaContainer0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_metaContainer0 = tag.doStartTag();
    if ( __result__layout_metaContainer0 != 0) {
      if (__result__layout_metaContainer0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes, "\n      ");

    // A true result from a child means SKIP_PAGE was hit inside it. This tag's doEndTag is then
    // never called and it is not released here.
    if (_jsp__tag4(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders HeadTag inside the meta container. It has no body, so any non-zero start result other
   * than 2 is ignored.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result__layout_head0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is taken from a binding string, not literal text. Changing it changes which value
    // the tag looks up.
    tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    activeTag = tag;

    __result__layout_head0 = tag.doStartTag();
    if ( __result__layout_head0 != 0) {
      if (__result__layout_head0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders FormValueTag under FormTag. It holds a constant name and value pair for the form.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result__layout_formValue0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value is this page's path under "pageName". It must change if the page moves.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/tablespace/inlineDatafilePage", String.class));
    activeTag = tag;

    __result__layout_formValue0 = tag.doStartTag();
    if ( __result__layout_formValue0 != 0) {
      if (__result__layout_formValue0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders RowLayoutTag at full width under PageLayoutTag. Its single child is the contents tag
   * from _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result__layout_rowLayout0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Passed as the String "100%", not as a number, so the percent sign is kept.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    activeTag = tag;

    __result__layout_rowLayout0 = tag.doStartTag();
    if ( __result__layout_rowLayout0 != 0) {
      if (__result__layout_rowLayout0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

    // If the child skips the page, the trailing newline and this tag's doEndTag are both skipped.
    if (_jsp__tag9(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders ContentsTag for the row. It has a left cell (_jsp__tag10) and a right cell
   * (_jsp__tag12), in that order. Reordering the calls swaps the cells in the output.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result__layout_contents0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_contents0 = tag.doStartTag();
    if ( __result__layout_contents0 != 0) {
      if (__result__layout_contents0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n ");

    // The right cell is rendered only if the left cell did not skip the page.
    if (_jsp__tag10(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag12(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders the left-aligned CellFormatTag, which wraps the image from _jsp__tag11.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result__layout_cellFormat0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // hAlign takes the literal "left". The right cell in _jsp__tag12 uses "right".
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag;

    __result__layout_cellFormat0 = tag.doStartTag();
    if ( __result__layout_cellFormat0 != 0) {
      if (__result__layout_cellFormat0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "  \n  ");

    if (_jsp__tag11(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders ImageTag inside the left cell. It has no body and no children.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __result__layout_image0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image source comes from a binding string rather than a fixed URL.
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
    activeTag = tag;

    __result__layout_image0 = tag.doStartTag();
    if ( __result__layout_image0 != 0) {
      if (__result__layout_image0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders the right-aligned CellFormatTag. Its child is a nested ContentsTag (_jsp__tag13), not
   * a direct layout.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result__layout_cellFormat1 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same tag class as _jsp__tag10 with a new instance. Only the alignment differs.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    activeTag = tag;

    __result__layout_cellFormat1 = tag.doStartTag();
    if ( __result__layout_cellFormat1 != 0) {
      if (__result__layout_cellFormat1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n ");

    if (_jsp__tag13(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders the ContentsTag inside the right cell. Its single child is the FlowLayoutTag from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result__layout_contents1 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_contents1 = tag.doStartTag();
    if ( __result__layout_contents1 != 0) {
      if (__result__layout_contents1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n   ");

    if (_jsp__tag14(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "   \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders FlowLayoutTag with two children in order: the separator from _jsp__tag15, then
   * _jsp__tag17.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int __result__layout_flowLayout0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_flowLayout0 = tag.doStartTag();
    if ( __result__layout_flowLayout0 != 0) {
      if (__result__layout_flowLayout0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

    // _jsp__tag17 runs only if _jsp__tag15 returned false. A skipped page inside the separator
    // stops both.
    if (_jsp__tag15(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n     ");

    if (_jsp__tag17(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n   ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders SeparatorTag inside the flow layout. Its body holds the child rendered by _jsp__tag16.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int __result__layout_separator0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_separator0 = tag.doStartTag();
    if ( __result__layout_separator0 != 0) {
      if (__result__layout_separator0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n     ");

    // A true result is passed straight up through the flow layout, contents, cell, row and page
    // layers without any of their doEndTag calls running.
    if (_jsp__tag16(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }
}
