package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UI tags of this page, one handler per private method. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once
 * and write nothing more, so the skip reaches the top of the page.
 */
public final class __policygroup extends JspBase implements StaleIndicator {

  // Template whitespace written between nested tags
  private static final byte[] _wl_block46Bytes
      = _getBytes("\n                                ");
  /**
   * Each block is passed to the write calls together with a string of the same text, so edit the
   * block and its string together.
   */
  private static final byte[] _wl_block48Bytes
      = _getBytes("\n                                  ");
  private static final byte[] _wl_block49Bytes
      = _getBytes("\n                                    ");
  private static final byte[] _wl_block53Bytes
      = _getBytes("\n                                                ");
  private static final byte[] _wl_block54Bytes
      = _getBytes("\n                                                    ");
  private static final byte[] _wl_block55Bytes
      = _getBytes("\n                                                        ");

  /**
   * Renders a single link with no body under the given contents tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    LinkTag _link12 = null;
    int _link12_result = 0;
    
    // This test is always true because the variable was just set to null. Every call therefore
    // builds a fresh handler and runs injection on it, and no handler is reused.
    if (_link12 == null) {
      _link12 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _link12);
    }
    // The page context and parent must be set before any property setter or doStartTag, as the tag
    // lifecycle requires.
    _link12.setPageContext(pageContext);
    _link12.setParent(parent);

    // Invoke property setters as necessary
    _link12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADV_OPTIONS@policyMsgs", java.lang.String.class));
    _link12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADV_POLICY_URL@servletRequest", java.lang.String.class));

    currentTag = _link12;
    _link12_result = _link12.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. This tag has no body, so the buffered
    // case is the only one checked.
    if (_link12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_link12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has nowhere to buffer body content.
        // EVAL_BODY_BUFFERED therefore breaks its contract, and failing with JspTagException stops
        // rendering before any body is written.
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true goes up through
    // every enclosing method.
    if (_link12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _link12);
      return true;
    } else {
      currentTag = _link12.getParent();
    }
    // This is reached only on the normal path. preDestroy runs before release, so the destroy
    // callbacks see the handler before it is released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _link12);
    _link12.release();
    return false;
   }

  /**
   * Renders one instruction text with no body under the given contents tag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    StyledTextTag _styledText13 = null;
    int _styledText13_result = 0;
    
    if (_styledText13 == null) {
      _styledText13 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText13);
    }
    _styledText13.setPageContext(pageContext);
    _styledText13.setParent(parent);

    // Invoke property setters as necessary
    _styledText13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VPD_POLICY_GROUP_INFO@policyMsgs", java.lang.String.class));
    // _jsp__tag91 and _jsp__tag99 use the same style class, so the three texts share one style.
    _styledText13.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

    currentTag = _styledText13;
    _styledText13_result = _styledText13.doStartTag();
    if (_styledText13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_styledText13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _styledText13);
      return true;
    } else {
      currentTag = _styledText13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText13);
    _styledText13.release();
    return false;
   }

  /**
   * Renders a 10 by 10 spacer under the given contents tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer14 = null;
    int _spacer14_result = 0;
    
    if (_spacer14 == null) {
      _spacer14 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer14);
    }
    _spacer14.setPageContext(pageContext);
    _spacer14.setParent(parent);

    // Invoke property setters as necessary
    _spacer14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _spacer14.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _spacer14;
    _spacer14_result = _spacer14.doStartTag();
    if (_spacer14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer14);
      return true;
    } else {
      currentTag = _spacer14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer14);
    _spacer14.release();
    return false;
   }

  /**
   * Renders a header with no body. Its text comes only from the binding set here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    HeaderTag _header15 = null;
    int _header15_result = 0;
    
    if (_header15 == null) {
      _header15 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _header15);
    }
    _header15.setPageContext(pageContext);
    _header15.setParent(parent);

    // Invoke property setters as necessary
    _header15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH@dbMsgs", java.lang.String.class));

    currentTag = _header15;
    _header15_result = _header15.doStartTag();
    if (_header15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_header15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_header15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _header15);
      return true;
    } else {
      currentTag = _header15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _header15);
    _header15.release();
    return false;
   }

  /**
   * Renders a row layout whose single body child is the contents tag built by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    RowLayoutTag _rowLayout16 = null;
    int _rowLayout16_result = 0;
    
    if (_rowLayout16 == null) {
      _rowLayout16 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout16);
    }
    _rowLayout16.setPageContext(pageContext);
    _rowLayout16.setParent(parent);

    // This must be set before doStartTag, because the body passes it to _jsp__tag89 as that call's
    // active tag.
    currentTag = _rowLayout16;
    _rowLayout16_result = _rowLayout16.doStartTag();
    if (_rowLayout16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_rowLayout16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. This handler is not driven through doAfterBody, so there is no
      // repeat.
      do { // begin evaluation of body
        // The leading block indents the child one level deeper. The trailing block is one step
        // shallower, so the closing tag lines up with the opening one.
        __bw.write(_wl_block48Bytes, "\n                                  ");
        // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this tag's
        // doEndTag and the trailing whitespace, and passes the skip upward.
        if(_jsp__tag89(request, response, pageContext, currentTag,  _rowLayout16)) return true;
        __bw.write(_wl_block46Bytes, "\n                                ");
      } while (false);
    }
    if (_rowLayout16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rowLayout16);
      return true;
    } else {
      currentTag = _rowLayout16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout16);
    _rowLayout16.release();
    return false;
   }

  /**
   * The parent is typed as the enclosing handler class. Moving this tag under a different tag
   * means changing this signature and its call site.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    ContentsTag _contents17 = null;
    int _contents17_result = 0;
    
    if (_contents17 == null) {
      _contents17 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents17);
    }
    _contents17.setPageContext(pageContext);
    _contents17.setParent(parent);

    currentTag = _contents17;
    _contents17_result = _contents17.doStartTag();
    if (_contents17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_contents17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body order is fixed: the 20 by 10 spacer from _jsp__tag90, then the text from
      // _jsp__tag91. Each is preceded by the same indent block.
      do { // begin evaluation of body
        __bw.write(_wl_block49Bytes, "\n                                    ");
      if(_jsp__tag90(request, response, pageContext, currentTag,  _contents17)) return true;
        __bw.write(_wl_block49Bytes, "\n                                    ");
      if(_jsp__tag91(request, response, pageContext, currentTag,  _contents17)) return true;
        // The shallower block closes this body at the indent of the opening tag.
        __bw.write(_wl_block48Bytes, "\n                                  ");
      } while (false);
    }
    if (_contents17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _contents17);
      return true;
    } else {
      currentTag = _contents17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents17);
    _contents17.release();
    return false;
   }

  /**
   * Renders the spacer that precedes the search instruction text in the row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer18 = null;
    int _spacer18_result = 0;
    
    if (_spacer18 == null) {
      _spacer18 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer18);
    }
    _spacer18.setPageContext(pageContext);
    _spacer18.setParent(parent);

    // Invoke property setters as necessary
    _spacer18.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
    // This spacer is 20 wide by 10 high, against 10 by 10 in _jsp__tag86 and 10 by 20 in
    // _jsp__tag92.
    _spacer18.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _spacer18;
    _spacer18_result = _spacer18.doStartTag();
    if (_spacer18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer18);
      return true;
    } else {
      currentTag = _spacer18.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer18);
    _spacer18.release();
    return false;
   }

  /**
   * Renders the search instruction text. It is the second child written in the contents body of
   * _jsp__tag89.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    StyledTextTag _styledText19 = null;
    int _styledText19_result = 0;
    
    if (_styledText19 == null) {
      _styledText19 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText19);
    }
    _styledText19.setPageContext(pageContext);
    _styledText19.setParent(parent);

    // Invoke property setters as necessary
    _styledText19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_INFO_MAIN_PAGE@policyMsgs", java.lang.String.class));
    _styledText19.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

    currentTag = _styledText19;
    _styledText19_result = _styledText19.doStartTag();
    if (_styledText19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_styledText19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _styledText19);
      return true;
    } else {
      currentTag = _styledText19.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText19);
    _styledText19.release();
    return false;
   }

  /**
   * Renders a 10 wide by 20 high spacer under the given contents tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer20 = null;
    int _spacer20_result = 0;
    
    if (_spacer20 == null) {
      _spacer20 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer20);
    }
    _spacer20.setPageContext(pageContext);
    _spacer20.setParent(parent);

    // Invoke property setters as necessary
    _spacer20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _spacer20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));

    currentTag = _spacer20;
    _spacer20_result = _spacer20.doStartTag();
    if (_spacer20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer20);
      return true;
    } else {
      currentTag = _spacer20.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer20);
    _spacer20.release();
    return false;
   }

  /**
   * Renders a right-aligned cell whose only body child is the contents tag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat21 = null;
    int _cellFormat21_result = 0;
    
    if (_cellFormat21 == null) {
      _cellFormat21 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat21);
    }
    _cellFormat21.setPageContext(pageContext);
    _cellFormat21.setParent(parent);

    // Invoke property setters as necessary
    _cellFormat21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));

    currentTag = _cellFormat21;
    _cellFormat21_result = _cellFormat21.doStartTag();
    if (_cellFormat21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        // One indent level deeper than the cell itself. The block written after the child returns
        // to the cell's level.
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      // A skip requested anywhere below this cell returns here before the cell's own doEndTag
      // runs.
      if(_jsp__tag98(request, response, pageContext, currentTag,  _cellFormat21)) return true;
        __bw.write(_wl_block53Bytes, "\n                                                ");
      } while (false);
    }
    if (_cellFormat21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat21);
      return true;
    } else {
      currentTag = _cellFormat21.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat21);
    _cellFormat21.release();
    return false;
   }

  /**
   * Wraps the message text from _jsp__tag99 in a contents tag. The parent is typed as
   * CellFormatTag because that is the only enclosing tag used here.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    ContentsTag _contents22 = null;
    int _contents22_result = 0;
    
    if (_contents22 == null) {
      _contents22 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents22);
    }
    _contents22.setPageContext(pageContext);
    _contents22.setParent(parent);

    currentTag = _contents22;
    _contents22_result = _contents22.doStartTag();
    if (_contents22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_contents22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        // The indent block is one level deeper than in _jsp__tag97, matching the extra nesting.
        __bw.write(_wl_block55Bytes, "\n                                                        ");
      if(_jsp__tag99(request, response, pageContext, currentTag,  _contents22)) return true;
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      } while (false);
    }
    if (_contents22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _contents22);
      return true;
    } else {
      currentTag = _contents22.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents22);
    _contents22.release();
    return false;
   }

  /**
   * Renders a labeled message text with no body. All three properties are set before doStartTag,
   * so the handler sees them when it starts.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    MessageStyledTextTag _messageStyledText23 = null;
    int _messageStyledText23_result = 0;
    
    if (_messageStyledText23 == null) {
      _messageStyledText23 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageStyledText23);
    }
    _messageStyledText23.setPageContext(pageContext);
    _messageStyledText23.setParent(parent);

    // Invoke property setters as necessary
    _messageStyledText23.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
    _messageStyledText23.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    _messageStyledText23.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA_NAME@policyMsgs", java.lang.String.class));

    currentTag = _messageStyledText23;
    _messageStyledText23_result = _messageStyledText23.doStartTag();
    if (_messageStyledText23_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_messageStyledText23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
        " does not implement BodyTag, it cannot return" + 
        " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_messageStyledText23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _messageStyledText23);
      return true;
    } else {
      currentTag = _messageStyledText23.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageStyledText23);
    _messageStyledText23.release();
    return false;
   }

  /**
   * Renders a cell with no body and no properties set. Unlike _jsp__tag97 and _jsp__tag106, it
   * keeps the handler's default alignment.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat24 = null;
    int _cellFormat24_result = 0;
    
    if (_cellFormat24 == null) {
      _cellFormat24 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat24);
    }
    _cellFormat24.setPageContext(pageContext);
    _cellFormat24.setParent(parent);

    currentTag = _cellFormat24;
    _cellFormat24_result = _cellFormat24.doStartTag();
    if (_cellFormat24_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_cellFormat24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat24);
      return true;
    } else {
      currentTag = _cellFormat24.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat24);
    _cellFormat24.release();
    return false;
   }

  /**
   * Has the same structure as _jsp__tag97: a right-aligned cell with one nested child. Here the
   * child is rendered by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat25 = null;
    int _cellFormat25_result = 0;
    
    if (_cellFormat25 == null) {
      _cellFormat25 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat25);
    }
    _cellFormat25.setPageContext(pageContext);
    _cellFormat25.setParent(parent);

    // Invoke property setters as necessary
    _cellFormat25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));

    currentTag = _cellFormat25;
    _cellFormat25_result = _cellFormat25.doStartTag();
    if (_cellFormat25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      // A true result from the child returns at once, as in _jsp__tag97, so this cell's doEndTag
      // does not run.
      if(_jsp__tag107(request, response, pageContext, currentTag,  _cellFormat25)) return true;
        __bw.write(_wl_block53Bytes, "\n                                                ");
      } while (false);
    }
    // This cell's end is evaluated only after its child has finished without asking to skip the
    // page.
    if (_cellFormat25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat25);
      return true;
    } else {
      currentTag = _cellFormat25.getParent();
    }
    // preDestroy and release run in the same order as every other handler here. They are skipped
    // when SKIP_PAGE was returned, because _releaseTags took the handler instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat25);
    _cellFormat25.release();
    return false;
   }

}
