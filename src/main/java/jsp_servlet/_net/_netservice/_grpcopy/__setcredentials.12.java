package jsp_servlet._net._netservice._grpcopy;

/**
 * Each private method drives one custom tag through its whole lifecycle. A method returns true
 * when its own tag, or any tag nested under it, ends with SKIP_PAGE. Every caller then returns
 * true at once, so no later text, sibling tag or parent doEndTag runs for the rest of the page.
 */
public final class __setcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These hold the indentation runs written between tags. Every write passes the byte block
   * together with the same text. If a run changes, the array, its text and every write that uses
   * it must change together.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                         ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                           ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");

  
// rowLayout; returns true when the rest of the page is to be skipped
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Renders rowLayout with a single contents child (132). A false return means the caller goes on
  // with its next output.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
    // writer fails here with a ClassCastException, before any tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
  int __eval;
  __eval = 0;
  // __tag was set to null just above, so this branch always runs. Each call builds and injects a
  // fresh tag, and no instance carries state between calls.
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  // Page context and parent are set before any attribute setter and before doStartTag, because a
  // tag may use them to reach the request or its enclosing tags.
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      // Any result other than SKIP_BODY writes the body to the page. SKIP_BODY goes straight to
      // doEndTag, so neither the indentation runs nor the nested contents tag are output.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // The body below is written straight to __bw with no pushed BodyContent. A buffered
           // result therefore cannot be honoured and fails the request with a JspTagException.
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block51Bytes, "\n                                        ");
            // A true return means the page is already ending. Returning here skips the closing
            // indentation and this tag's doEndTag, so nothing more is written after the skip.
            if (_jsp__tag132(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block36Bytes, "\n                            ");
      }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than going through the preDestroy and
    // release calls below. This keeps the two cleanup paths apart: a tag goes down one path or the
    // other, never both.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   // The parent is restored as the current tag only on the normal path. On the SKIP_PAGE path it
   // is cleared instead.
   __currentTag =__tag.getParent();
   // preDestroy pairs with the inject call at the top and runs before release, while the tag still
   // holds its settings.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
  // Renders the contents of the rowLayout in 131. It holds two cellFormat children, 133 and then
  // 137.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block52Bytes, "\n                                         ");
            // Both cells share this contents tag as parent. The second cell (137) runs only if the
            // first returned false.
            if (_jsp__tag133(request,response,pageContext,__currentTag,__tag)) return true;
            __bw.write(_wl_block55Bytes, "\n                                 ");
            if (_jsp__tag137(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block43Bytes, "\n                              ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A cellFormat whose only child is a contents tag (134) holding a spacer and a styledText.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block53Bytes, "\n                                          ");
            if (_jsp__tag134(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block52Bytes, "\n                                         ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents with two leaf children: a spacer (135) and then a styledText (136), with an
  // indentation run between them.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block54Bytes, "\n                                           ");
            if (_jsp__tag135(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block51Bytes, "\n                                        ");
            if (_jsp__tag136(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block48Bytes, "\n                                      ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// spacer
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf spacer with no body. Its size comes from the attributes set below.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Height and width are given as text, 10 by 10. They are applied after parent setup and before
  // doStartTag, so the tag sees them when it starts.
  __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // The spacer has no body, so only a buffered result is rejected. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight on to doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// styledText
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf styledText with no body. Its output is fixed entirely by the style class and text
  // attributes.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Both attributes are set before doStartTag. The style class name is passed through as a
  // literal.
  __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  __tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // There is no body to write, so only the buffered result is refused. Every other start
            // result leads directly to doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // The second cellFormat under the contents in 132. Its only child is a contents tag (138).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block46Bytes, "\n                                  ");
            // A true return from 138 skips the closing run and this tag's doEndTag.
            if (_jsp__tag138(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block44Bytes, "\n                                ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents whose body is one indentation run and no child tag, so on the normal path it outputs
  // only whitespace.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                __bw.write(_wl_block46Bytes, "\n                                  ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// rowLayout
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A second rowLayout with the same shape as 131 but one cell (141), which ends in a single
  // spacer (143).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block35Bytes, "\n                          ");
            // As in 131, a true return from the child ends this tag at once, with no closing run
            // and no doEndTag.
            if (_jsp__tag140(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
  // Contents of the rowLayout in 139, holding the one cellFormat (141).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag141(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block35Bytes, "\n                          ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A cellFormat around one contents tag (142).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag142(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block36Bytes, "\n                            ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents holding only the spacer (143) between two indentation runs.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag143(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block43Bytes, "\n                              ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// spacer
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf spacer under 142, with no body.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Width 10 and height 30 make this spacer three times the height of the 10 by 10 spacer in 135.
  // Width is set first here, but each setter stores its own attribute, so the order of the two
  // setters does not matter.
  __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // As in 135, only a buffered start result is refused. Any other result proceeds to
            // doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

}
