package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each private method drives one tag handler through
 * its whole lifecycle and returns true only when some handler's doEndTag asked for SKIP_PAGE.
 * Every caller must then return true at once, so no further output is written.
 */
public final class __redologfileinfo extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as static byte arrays so the same text is not rebuilt on
   * each request. Each write passes the array together with its String form, and the two must hold
   * identical text. _wl_block23Bytes is shared by many cells and rows, so editing it changes the
   * spacing everywhere it is used.
   */
  private static final byte[] _wl_block13Bytes = 
    _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = 
    _getBytes("\n        ");

  private static final byte[] _wl_block23Bytes = 
    _getBytes("\n       ");

  private static final byte[] _wl_block35Bytes = 
    _getBytes("       \n        ");

  /**
   * Renders one table row under the given TableLayoutTag: a 20% right-aligned cell from
   * _jsp__tag77, then an 80% left-aligned cell from _jsp__tag79.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before anything is
    // written.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th5 = null;
    int evalResult6 = 0;
    // The handler local was just set to null, so this branch always runs. A fresh handler is
    // created and injected on every call, and no instance is reused across requests.
    if(_jsp__th5 == null)
    {
      _jsp__th5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }
    
    // The standard tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag. The handler may read both while starting.
    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);
    _activeTag = _jsp__th5;
    evalResult6 = _jsp__th5.doStartTag();
    if(evalResult6 != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so it has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED here is a contract violation and aborts the page with JspTagException.
      if(evalResult6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      // A true result means a nested end tag requested SKIP_PAGE. This row stops immediately,
      // without writing the remaining whitespace or calling its own doEndTag.
      if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__th5))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag79(request, response, pageContext, _activeTag, _jsp__th5))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_BODY only suppresses the writes
    // and child calls above.
    if(_jsp__th5.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below. Returning true makes every enclosing method unwind as well.
      _releaseTags(pageContext, _jsp__th5);
      return true;
    }
    else
    {
      _activeTag = _jsp__th5.getParent();
      // preDestroy must run before release, while the handler still holds its injected state.
      // After release the handler must not be used again.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
      _jsp__th5.release();
    }

    // false tells the caller to continue with its next sibling tag.
    return false;
  }


  /**
   * Label cell of the first row. Its 20% width and right alignment pair with the 80% left-aligned
   * value cell from _jsp__tag79, so the widths add up to 100%.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th7 = null;
    int evalResult8 = 0;
    if(_jsp__th7 == null)
    {
      _jsp__th7 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }
    
    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);
    // Attribute literals go through convertType to match the setter's String parameter. If either
    // cell width changes, the other should change so the row still totals 100%.
    _jsp__th7.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th7;
    evalResult8 = _jsp__th7.doStartTag();
    if(evalResult8 != Tag.SKIP_BODY) {
      if(evalResult8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag78(request, response, pageContext, _activeTag, _jsp__th7))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th7.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
      return true;
    }
    else
    {
      _activeTag = _jsp__th7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
      _jsp__th7.release();
    }

    return false;
  }


  /**
   * Prompt text for the first row. This tag has no body, so nothing is written between its start
   * and end calls.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th9 = null;
    int evalResult10 = 0;
    if(_jsp__th9 == null)
    {
      _jsp__th9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }
    
    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);
    // Prompt key FILE_STRUCTURE belongs with the value binding topologyFileStructure set in
    // _jsp__tag80. Changing one without the other mislabels the row.
    _jsp__th9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_STRUCTURE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = _jsp__th9;
    evalResult10 = _jsp__th9.doStartTag();
    // Only the buffered-body check applies here. A body result other than SKIP_BODY has no content
    // to emit.
    if(evalResult10 != Tag.SKIP_BODY)
    {
      if(evalResult10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th9.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
      return true;
    }
    else
    {
      _activeTag = _jsp__th9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
      _jsp__th9.release();
    }

    return false;
  }


  /**
   * Value cell of the first row, taking the remaining 80% and aligned left against the
   * right-aligned label.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th11 = null;
    int evalResult12 = 0;
    if(_jsp__th11 == null)
    {
      _jsp__th11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th11);
    }
    
    _jsp__th11.setPageContext(pageContext);
    _jsp__th11.setParent(parent);
    _jsp__th11.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    _jsp__th11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__th11;
    evalResult12 = _jsp__th11.doStartTag();
    if(evalResult12 != Tag.SKIP_BODY) {
      if(evalResult12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Uses _wl_block35Bytes rather than _wl_block14Bytes, so the leading whitespace here differs
    // from that of the label cell.
    bw.write(_wl_block35Bytes,
      "       \n        ");

      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th11))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th11.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th11);
      return true;
    }
    else
    {
      _activeTag = _jsp__th11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
      _jsp__th11.release();
    }

    return false;
  }


  /**
   * Styled value text for the first row, read through the topologyFileStructure binding with style
   * class OraDataText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th13 = null;
    int evalResult14 = 0;
    if(_jsp__th13 == null)
    {
      _jsp__th13 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th13);
    }
    
    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);
    _jsp__th13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__th13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topologyFileStructure@servletRequest",String.class));
    _activeTag = _jsp__th13;
    evalResult14 = _jsp__th13.doStartTag();
    if(evalResult14 != Tag.SKIP_BODY)
    {
      if(evalResult14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th13.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th13);
      return true;
    }
    else
    {
      _activeTag = _jsp__th13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
      _jsp__th13.release();
    }

    return false;
  }


  /**
   * Second table row, with the same layout as _jsp__tag76. The label comes from _jsp__tag82 and
   * the value from _jsp__tag84.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th15 = null;
    int evalResult16 = 0;
    if(_jsp__th15 == null)
    {
      _jsp__th15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th15);
    }
    
    _jsp__th15.setPageContext(pageContext);
    _jsp__th15.setParent(parent);
    _activeTag = _jsp__th15;
    evalResult16 = _jsp__th15.doStartTag();
    if(evalResult16 != Tag.SKIP_BODY) {
      if(evalResult16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag82(request, response, pageContext, _activeTag, _jsp__th15))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th15))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    if(_jsp__th15.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th15);
      return true;
    }
    else
    {
      _activeTag = _jsp__th15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
      _jsp__th15.release();
    }

    return false;
  }


  /**
   * Label cell of the second row; keep it 20% right-aligned to match _jsp__tag84.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th17 = null;
    int evalResult18 = 0;
    if(_jsp__th17 == null)
    {
      _jsp__th17 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th17);
    }
    
    _jsp__th17.setPageContext(pageContext);
    _jsp__th17.setParent(parent);
    _jsp__th17.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th17;
    evalResult18 = _jsp__th17.doStartTag();
    if(evalResult18 != Tag.SKIP_BODY) {
      if(evalResult18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__th17))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th17.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th17);
      return true;
    }
    else
    {
      _activeTag = _jsp__th17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
      _jsp__th17.release();
    }

    return false;
  }


  /**
   * Prompt for the second row, with no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th19 = null;
    int evalResult20 = 0;
    if(_jsp__th19 == null)
    {
      _jsp__th19 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th19);
    }
    
    _jsp__th19.setPageContext(pageContext);
    _jsp__th19.setParent(parent);
    // Prompt key FILE_EXTENTS pairs with the topologyFileExtents binding in _jsp__tag85.
    _jsp__th19.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_EXTENTS@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = _jsp__th19;
    evalResult20 = _jsp__th19.doStartTag();
    if(evalResult20 != Tag.SKIP_BODY)
    {
      if(evalResult20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th19.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th19);
      return true;
    }
    else
    {
      _activeTag = _jsp__th19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th19);
      _jsp__th19.release();
    }

    return false;
  }


  /**
   * Value cell of the second row, at 80% and left-aligned.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th21 = null;
    int evalResult22 = 0;
    if(_jsp__th21 == null)
    {
      _jsp__th21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th21);
    }
    
    _jsp__th21.setPageContext(pageContext);
    _jsp__th21.setParent(parent);
    _jsp__th21.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    _jsp__th21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__th21;
    evalResult22 = _jsp__th21.doStartTag();
    if(evalResult22 != Tag.SKIP_BODY) {
      if(evalResult22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes,
      "       \n        ");

      if(_jsp__tag85(request, response, pageContext, _activeTag, _jsp__th21))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th21.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th21);
      return true;
    }
    else
    {
      _activeTag = _jsp__th21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th21);
      _jsp__th21.release();
    }

    return false;
  }


  /**
   * Styled value text for the second row, using the same OraDataText style as the first row so
   * both values look alike.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th23 = null;
    int evalResult24 = 0;
    if(_jsp__th23 == null)
    {
      _jsp__th23 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th23);
    }
    
    _jsp__th23.setPageContext(pageContext);
    _jsp__th23.setParent(parent);
    _jsp__th23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__th23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topologyFileExtents@servletRequest",String.class));
    _activeTag = _jsp__th23;
    evalResult24 = _jsp__th23.doStartTag();
    if(evalResult24 != Tag.SKIP_BODY)
    {
      if(evalResult24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__th23.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th23);
      return true;
    }
    else
    {
      _activeTag = _jsp__th23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th23);
      _jsp__th23.release();
    }

    return false;
  }


  /**
   * Third table row, with the same two-cell layout. The label comes from _jsp__tag87 and the value
   * from _jsp__tag89.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th25 = null;
    int evalResult26 = 0;
    if(_jsp__th25 == null)
    {
      _jsp__th25 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th25);
    }
    
    _jsp__th25.setPageContext(pageContext);
    _jsp__th25.setParent(parent);
    _activeTag = _jsp__th25;
    evalResult26 = _jsp__th25.doStartTag();
    if(evalResult26 != Tag.SKIP_BODY) {
      if(evalResult26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__th25))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");

      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th25))
        return true;

    bw.write(_wl_block13Bytes,
      "\n      ");
    }
    if(_jsp__th25.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th25);
      return true;
    }
    else
    {
      _activeTag = _jsp__th25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
      _jsp__th25.release();
    }

    return false;
  }


  /**
   * Label cell of the third row, at 20% and right-aligned like the other label cells.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th27 = null;
    int evalResult28 = 0;
    if(_jsp__th27 == null)
    {
      _jsp__th27 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th27);
    }
    
    _jsp__th27.setPageContext(pageContext);
    _jsp__th27.setParent(parent);
    _jsp__th27.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class));
    _jsp__th27.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__th27;
    evalResult28 = _jsp__th27.doStartTag();
    if(evalResult28 != Tag.SKIP_BODY) {
      if(evalResult28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes,
      "\n        ");

      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__th27))
        return true;

    bw.write(_wl_block23Bytes,
      "\n       ");
    }
    if(_jsp__th27.doEndTag() == Tag.SKIP_PAGE)
    {
      // end tag does not want the rest of page evaluated
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th27);
      return true;
    }
    else
    {
      _activeTag = _jsp__th27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
      _jsp__th27.release();
    }

    return false;
  }


}
