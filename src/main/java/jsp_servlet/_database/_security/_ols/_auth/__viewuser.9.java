package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a fixed tree of cabo layout tags by calling one private method per tag.
 * Each method returns true once any tag in its subtree returns SKIP_PAGE from doEndTag, and every
 * caller returns true at once, so no further output is written.
 */
public final class __viewuser extends JspBase implements StaleIndicator {
  /**
   * Indentation text between tags, built once when the class initializes. The names step by two
   * spaces of indent per nesting level, and each one must stay identical to the string literal
   * passed beside it in the write calls.
   */
  private final static byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                                  ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                                      ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  private final static byte[] _wl_block41Bytes = _getBytes("\n                                          ");

  /**
   * Outermost tag of this subtree: a full-width TableLayout under the given ContentsTag. Its body
   * holds the single ContentsTag built by _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag _9tags_TableLayout_1 = null;

    int _jsp__result = Tag.SKIP_BODY;
       // The local was just set to null, so every call builds and injects a new tag instance. No
       // instance is reused across requests or across calls.
       if (_9tags_TableLayout_1 == null) {
           _9tags_TableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           // Injection runs before any setter, so injected members are already present when the
           // attributes and doStartTag run.
           DependencyInjectionHelper.inject(pageContext, _9tags_TableLayout_1);
       }
        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag may look up its parent or the page while starting.
        _9tags_TableLayout_1.setPageContext(pageContext);
        _9tags_TableLayout_1.setParent(parent);
        // Passes the string "100%" through the runtime converter, with String as the target type.
        _9tags_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
         // Set before doStartTag, so the child methods receive this tag as their active tag.
         _jsp__activeTag = _9tags_TableLayout_1;
        _jsp__result = _9tags_TableLayout_1.doStartTag();
        // 0 is SKIP_BODY, so the body and its indentation are skipped. Any other value evaluates
        // the body inline.
        if (_jsp__result != 0) {
        // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag and cannot receive buffered content,
        // so that value is rejected with an exception.
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // Each write gets the bytes and the same text as a string. If one is changed without the
    // other, the output can disagree depending on which form the writer uses.
    _jsp__bw.write(_wl_block32Bytes, "\n                              ");
    // A true result from a child means SKIP_PAGE was seen below. This tag then gets no doEndTag
    // and no release here.
    if (_jsp__tag93(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.TableLayoutTag)_9tags_TableLayout_1))) {
        return true;
    }
    // After the child, the indent drops by two spaces back to this tag's own level.
    _jsp__bw.write(_wl_block31Bytes, "\n                            ");
        }
        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags in place of the
        // preDestroy and release pair below.
        if (_9tags_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_TableLayout_1);
            return true;
        }
        // Normal end: the active tag goes back to the parent, then the tag is torn down.
        _jsp__activeTag = _9tags_TableLayout_1.getParent(); 
        // preDestroy must come before release, while the tag still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_TableLayout_1);
        _9tags_TableLayout_1.release();
    // False tells the caller to keep rendering its remaining children.
    return false;
  }
  /**
   * ContentsTag inside the TableLayout. It holds two rows in order: _jsp__tag94, then
   * _jsp__tag100.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_2 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_2 == null) {
           _9tags_Contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_2);
       }
        _9tags_Contents_2.setPageContext(pageContext);
        _9tags_Contents_2.setParent(parent);
         _jsp__activeTag = _9tags_Contents_2;
        _jsp__result = _9tags_Contents_2.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
    if (_jsp__tag94(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_2))) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
    // Runs only if the first row did not stop the page. The two children share the same leading
    // indentation.
    if (_jsp__tag100(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_2))) {
        return true;
    }
    _jsp__bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (_9tags_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_2);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_2.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_2);
        _9tags_Contents_2.release();
    return false;
  }
  /**
   * First RowLayout, 80% wide, holding one ContentsTag (_jsp__tag95).
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag _9tags_RowLayout_3 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_RowLayout_3 == null) {
           _9tags_RowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_RowLayout_3);
       }
        _9tags_RowLayout_3.setPageContext(pageContext);
        _9tags_RowLayout_3.setParent(parent);
        _9tags_RowLayout_3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
         _jsp__activeTag = _9tags_RowLayout_3;
        _jsp__result = _9tags_RowLayout_3.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
    if (_jsp__tag95(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.RowLayoutTag)_9tags_RowLayout_3))) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (_9tags_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_RowLayout_3);
            return true;
        }
        _jsp__activeTag = _9tags_RowLayout_3.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_RowLayout_3);
        _9tags_RowLayout_3.release();
    return false;
  }
  /**
   * Contents of the first row: two cells, _jsp__tag96 followed by _jsp__tag99.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_4 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_4 == null) {
           _9tags_Contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_4);
       }
        _9tags_Contents_4.setPageContext(pageContext);
        _9tags_Contents_4.setParent(parent);
         _jsp__activeTag = _9tags_Contents_4;
        _jsp__result = _9tags_Contents_4.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag96(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_4))) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    // The second cell is rendered only after the first returns false.
    if (_jsp__tag99(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_4))) {
        return true;
    }
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_9tags_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_4);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_4.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_4);
        _9tags_Contents_4.release();
    return false;
  }
  /**
   * Left-aligned cell, 30% wide, holding one ContentsTag whose only child is a spacer.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_5 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_5 == null) {
           _9tags_CellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_5);
       }
        _9tags_CellFormat_5.setPageContext(pageContext);
        _9tags_CellFormat_5.setParent(parent);
        // Together with the 50% cell in _jsp__tag99, this row's cells ask for 30% + 50% = 80%.
        _9tags_CellFormat_5.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _9tags_CellFormat_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_5;
        _jsp__result = _9tags_CellFormat_5.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
    if (_jsp__tag97(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.CellFormatTag)_9tags_CellFormat_5))) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (_9tags_CellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_5);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_5.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_5);
        _9tags_CellFormat_5.release();
    return false;
  }
  /**
   * ContentsTag whose only child is the spacer in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_6 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_6 == null) {
           _9tags_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_6);
       }
        _9tags_Contents_6.setPageContext(pageContext);
        _9tags_Contents_6.setParent(parent);
         _jsp__activeTag = _9tags_Contents_6;
        _jsp__result = _9tags_Contents_6.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
    if (_jsp__tag98(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_6))) {
        return true;
    }
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (_9tags_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_6);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_6.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_6);
        _9tags_Contents_6.release();
    return false;
  }
  /**
   * Leaf tag. The spacer has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.SpacerTag _9tags_Spacer_7 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Spacer_7 == null) {
           _9tags_Spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Spacer_7);
       }
        _9tags_Spacer_7.setPageContext(pageContext);
        _9tags_Spacer_7.setParent(parent);
        // Width and height are passed as the string "10", not as numbers, and go through the same
        // converter as the other attributes.
        _9tags_Spacer_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _9tags_Spacer_7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
         _jsp__activeTag = _9tags_Spacer_7;
        _jsp__result = _9tags_Spacer_7.doStartTag();
        // Even when doStartTag asks for the body, there is no body text to emit. Only the
        // EVAL_BODY_BUFFERED check applies.
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        }
        if (_9tags_Spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Spacer_7);
            return true;
        }
        _jsp__activeTag = _9tags_Spacer_7.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Spacer_7);
        _9tags_Spacer_7.release();
    return false;
  }
  /**
   * Left-aligned cell, 50% wide, with an empty body. It ends the first row.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_8 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_8 == null) {
           _9tags_CellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_8);
       }
        _9tags_CellFormat_8.setPageContext(pageContext);
        _9tags_CellFormat_8.setParent(parent);
        _9tags_CellFormat_8.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        _9tags_CellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_8;
        _jsp__result = _9tags_CellFormat_8.doStartTag();
        // No body content: a nonzero start result only passes the EVAL_BODY_BUFFERED check.
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        }
        if (_9tags_CellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_8);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_8.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_8);
        _9tags_CellFormat_8.release();
    return false;
  }
  /**
   * Second RowLayout, also 80% wide, rendered after the first row finishes without SKIP_PAGE. It
   * holds one ContentsTag (_jsp__tag101).
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag _9tags_RowLayout_9 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_RowLayout_9 == null) {
           _9tags_RowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_RowLayout_9);
       }
        _9tags_RowLayout_9.setPageContext(pageContext);
        _9tags_RowLayout_9.setParent(parent);
        _9tags_RowLayout_9.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
         _jsp__activeTag = _9tags_RowLayout_9;
        _jsp__result = _9tags_RowLayout_9.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
    if (_jsp__tag101(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.RowLayoutTag)_9tags_RowLayout_9))) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (_9tags_RowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_RowLayout_9);
            return true;
        }
        _jsp__activeTag = _9tags_RowLayout_9.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_RowLayout_9);
        _9tags_RowLayout_9.release();
    return false;
  }
  /**
   * Contents of the second row: the cell in _jsp__tag102, then _jsp__tag108.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_10 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_10 == null) {
           _9tags_Contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_10);
       }
        _9tags_Contents_10.setPageContext(pageContext);
        _9tags_Contents_10.setParent(parent);
         _jsp__activeTag = _9tags_Contents_10;
        _jsp__result = _9tags_Contents_10.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag102(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_10))) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    // Reached only when the first cell of this row returned false.
    if (_jsp__tag108(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_10))) {
        return true;
    }
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_9tags_Contents_10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_10);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_10.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_10);
        _9tags_Contents_10.release();
    return false;
  }
  /**
   * Cell of the second row: 30% wide, left-aligned and top-aligned. It holds one ContentsTag
   * (_jsp__tag103).
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_11 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_11 == null) {
           _9tags_CellFormat_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_11);
       }
        _9tags_CellFormat_11.setPageContext(pageContext);
        _9tags_CellFormat_11.setParent(parent);
        _9tags_CellFormat_11.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        // Only this cell sets a vertical alignment. The other cells leave vAlign unset.
        _9tags_CellFormat_11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _9tags_CellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_11;
        _jsp__result = _9tags_CellFormat_11.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
    if (_jsp__tag103(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.CellFormatTag)_9tags_CellFormat_11))) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (_9tags_CellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_11);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_11.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_11);
        _9tags_CellFormat_11.release();
    return false;
  }
  /**
   * ContentsTag wrapping the LabeledFieldLayout in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_12 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_12 == null) {
           _9tags_Contents_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_12);
       }
        _9tags_Contents_12.setPageContext(pageContext);
        _9tags_Contents_12.setParent(parent);
         _jsp__activeTag = _9tags_Contents_12;
        _jsp__result = _9tags_Contents_12.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
    if (_jsp__tag104(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.ContentsTag)_9tags_Contents_12))) {
        return true;
    }
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (_9tags_Contents_12.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_12);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_12.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_12);
        _9tags_Contents_12.release();
    return false;
  }
  /**
   * LabeledFieldLayout inside the second row's cell. Its body is delegated to _jsp__tag105,
   * written at the deepest indent level.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _9tags_LabeledFieldLayout_13 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_LabeledFieldLayout_13 == null) {
           _9tags_LabeledFieldLayout_13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_LabeledFieldLayout_13);
       }
        _9tags_LabeledFieldLayout_13.setPageContext(pageContext);
        _9tags_LabeledFieldLayout_13.setParent(parent);
         _jsp__activeTag = _9tags_LabeledFieldLayout_13;
        _jsp__result = _9tags_LabeledFieldLayout_13.doStartTag();
        if (_jsp__result != 0) {
        if (_jsp__result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // The deepest indentation block in the page, two spaces past the block used for the enclosing
    // ContentsTag.
    _jsp__bw.write(_wl_block41Bytes, "\n                                          ");
    if (_jsp__tag105(request,response,pageContext,_jsp__activeTag, ((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)_9tags_LabeledFieldLayout_13))) {
        return true;
    }
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (_9tags_LabeledFieldLayout_13.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_LabeledFieldLayout_13);
            return true;
        }
        _jsp__activeTag = _9tags_LabeledFieldLayout_13.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_LabeledFieldLayout_13);
        _9tags_LabeledFieldLayout_13.release();
    return false;
  }
}
