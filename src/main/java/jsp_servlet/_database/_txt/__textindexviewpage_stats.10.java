package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and its nested tags. Every method returns true
 * when the rest of the page must be skipped, and false when rendering should go on. A caller that
 * gets true must return true at once, without writing anything more.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags, encoded once when the class loads so requests
   * don't encode them again. The four constants differ only in indentation depth. Changing them
   * changes output spacing, not layout.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                   ");

  /**
   * Renders a right-aligned, non-wrapping cell at 60% width holding the UNIQUE_TOKENS label. It is
   * the only cell here that sets wrapping off and uses 60% rather than 50%.
   */
  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded writes below. Any other JspWriter makes
    // this cast throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag0 = null;
    int evalDoTag__currentTag0;
	
    if (__currentTag0 == null) {
      __currentTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read them during either step.
    __currentTag0.setPageContext(pageContext);
    __currentTag0.setParent((ContentsTag)parent);
    __currentTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag0.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    __currentTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __currentTag0;
    // Attributes must all be set before this call. A setter called later would not affect what the
    // start tag has already emitted.
    evalDoTag__currentTag0 = __currentTag0.doStartTag();
    if (evalDoTag__currentTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot take a buffered body. Reaching this branch means
      // the tag broke that contract, and the page fails with JspTagException instead of dropping
      // the body silently.
      if (evalDoTag__currentTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before the child is one level deeper than the indentation after it. That
      // keeps the emitted markup nested the same way as the tags.
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      // A true result means a nested tag asked to skip the page. Stop here without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag215(request, response, pageContext, currentTag, __currentTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. Release goes through _releaseTags on this path
    // only, and the normal preDestroy/release pair below is not run.
    if (__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag0);
      return true;
    }
    // Normal exit: control goes back to the enclosing tag. preDestroy must run before release so
    // cleanup hooks still see the tag's state.
    currentTag = (JspTag)__currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    __currentTag0.release();
    return false;
  }

  /**
   * Contents wrapper for the cell made in _jsp__tag214. Its only child is the UNIQUE_TOKENS label.
   */
  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag1 = null;
    int evalDoTag__currentTag1;
	
    if (__currentTag1 == null) {
      __currentTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent((CellFormatTag)parent);
    currentTag = __currentTag1;
    evalDoTag__currentTag1 = __currentTag1.doStartTag();
    if (evalDoTag__currentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      if (_jsp__tag216(request, response, pageContext, currentTag, __currentTag1))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag1);
      return true;
    }
    currentTag = (JspTag)__currentTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    __currentTag1.release();
    return false;
  }

  /**
   * Leaf label. It has no body, so even when doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag2 = null;
    int evalDoTag__currentTag2;
	
    if (__currentTag2 == null) {
      __currentTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag2);
    }
    __currentTag2.setPageContext(pageContext);
    __currentTag2.setParent((ContentsTag)parent);
    __currentTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from a binding, not a literal. The string is passed on as is, with its
    // @textRB part.
    __currentTag2.setTextBinding((String)JspRuntimeUtils.convertType("UNIQUE_TOKENS@textRB", String.class));
    currentTag = __currentTag2;
    evalDoTag__currentTag2 = __currentTag2.doStartTag();
    if (evalDoTag__currentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Output from a leaf tag is produced entirely by its start and end calls. This check is the
    // only point where it can stop the page.
    if (__currentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag2);
      return true;
    }
    currentTag = (JspTag)__currentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
    __currentTag2.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width holding the AVERAGE_ROWS_PER_TOKEN label. It is laid out the
   * same way as _jsp__tag230 and _jsp__tag241, apart from its child.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag3 = null;
    int evalDoTag__currentTag3;
	
    if (__currentTag3 == null) {
      __currentTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag3);
    }
    __currentTag3.setPageContext(pageContext);
    __currentTag3.setParent((ContentsTag)parent);
    __currentTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag3.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag3;
    evalDoTag__currentTag3 = __currentTag3.doStartTag();
    if (evalDoTag__currentTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag223(request, response, pageContext, currentTag, __currentTag3))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag3);
      return true;
    }
    currentTag = (JspTag)__currentTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
    __currentTag3.release();
    return false;
  }

  /**
   * Contents wrapper for the cell made in _jsp__tag222.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag4 = null;
    int evalDoTag__currentTag4;
	
    if (__currentTag4 == null) {
      __currentTag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag4);
    }
    __currentTag4.setPageContext(pageContext);
    __currentTag4.setParent((CellFormatTag)parent);
    currentTag = __currentTag4;
    evalDoTag__currentTag4 = __currentTag4.doStartTag();
    if (evalDoTag__currentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      if (_jsp__tag224(request, response, pageContext, currentTag, __currentTag4))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag4);
      return true;
    }
    currentTag = (JspTag)__currentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
    __currentTag4.release();
    return false;
  }

  /**
   * Leaf label bound to AVERAGE_ROWS_PER_TOKEN. It behaves the same as _jsp__tag216 apart from the
   * binding.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag5 = null;
    int evalDoTag__currentTag5;
	
    if (__currentTag5 == null) {
      __currentTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag5);
    }
    __currentTag5.setPageContext(pageContext);
    __currentTag5.setParent((ContentsTag)parent);
    __currentTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag5.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ROWS_PER_TOKEN@textRB", String.class));
    currentTag = __currentTag5;
    evalDoTag__currentTag5 = __currentTag5.doStartTag();
    if (evalDoTag__currentTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag5);
      return true;
    }
    currentTag = (JspTag)__currentTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
    __currentTag5.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width holding the average-size label with its unit in parentheses.
   */
  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag6 = null;
    int evalDoTag__currentTag6;
	
    if (__currentTag6 == null) {
      __currentTag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag6);
    }
    __currentTag6.setPageContext(pageContext);
    __currentTag6.setParent((ContentsTag)parent);
    __currentTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag6.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag6;
    evalDoTag__currentTag6 = __currentTag6.doStartTag();
    if (evalDoTag__currentTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag231(request, response, pageContext, currentTag, __currentTag6))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag6);
      return true;
    }
    currentTag = (JspTag)__currentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
    __currentTag6.release();
    return false;
  }

  /**
   * Writes four labels in a fixed order: size text, "(", unit, ")". For example, the output reads
   * like "<size label> ( <KILO_BYTES text> )". Reordering the calls scrambles that phrase.
   */
  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag7 = null;
    int evalDoTag__currentTag7;
	
    if (__currentTag7 == null) {
      __currentTag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag7);
    }
    __currentTag7.setPageContext(pageContext);
    __currentTag7.setParent((CellFormatTag)parent);
    currentTag = __currentTag7;
    evalDoTag__currentTag7 = __currentTag7.doStartTag();
    if (evalDoTag__currentTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      // Any child that reports a page skip stops the chain here. Later labels and the closing
      // indentation are then never written.
      if (_jsp__tag232(request, response, pageContext, currentTag, __currentTag7))
        return true;
      // A single run of whitespace goes between sibling labels. The browser shows it as one space,
      // so the parentheses appear spaced off from the words around them.
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag233(request, response, pageContext, currentTag, __currentTag7))
        return true;
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag234(request, response, pageContext, currentTag, __currentTag7))
        return true;
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag235(request, response, pageContext, currentTag, __currentTag7))
        return true;
      // The closing indentation is written only after all four labels finish without a skip.
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag7);
      return true;
    }
    currentTag = (JspTag)__currentTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
    __currentTag7.release();
    return false;
  }

  /**
   * Leaf label bound to AVERAGE_SIZE_PER_TOKEN. It comes first in the phrase built by
   * _jsp__tag231.
   */
  private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag8 = null;
    int evalDoTag__currentTag8;
	
    if (__currentTag8 == null) {
      __currentTag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag8);
    }
    __currentTag8.setPageContext(pageContext);
    __currentTag8.setParent((ContentsTag)parent);
    __currentTag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag8.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_SIZE_PER_TOKEN@textRB", String.class));
    currentTag = __currentTag8;
    evalDoTag__currentTag8 = __currentTag8.doStartTag();
    if (evalDoTag__currentTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag8);
      return true;
    }
    currentTag = (JspTag)__currentTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
    __currentTag8.release();
    return false;
  }

  /**
   * Literal opening parenthesis. It uses the same style class as the bound labels so the whole
   * phrase renders in one style.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag9 = null;
    int evalDoTag__currentTag9;
	
    if (__currentTag9 == null) {
      __currentTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag9);
    }
    __currentTag9.setPageContext(pageContext);
    __currentTag9.setParent((ContentsTag)parent);
    __currentTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Set with setText, not setTextBinding, so this character is shown exactly as written and
    // nothing is looked up.
    __currentTag9.setText((String)JspRuntimeUtils.convertType("(", String.class));
    currentTag = __currentTag9;
    evalDoTag__currentTag9 = __currentTag9.doStartTag();
    if (evalDoTag__currentTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag9);
      return true;
    }
    currentTag = (JspTag)__currentTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
    __currentTag9.release();
    return false;
  }

  /**
   * Unit label bound to KILO_BYTES. It sits between the two parenthesis labels.
   */
  private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag10 = null;
    int evalDoTag__currentTag10;
	
    if (__currentTag10 == null) {
      __currentTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag10);
    }
    __currentTag10.setPageContext(pageContext);
    __currentTag10.setParent((ContentsTag)parent);
    __currentTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag10.setTextBinding((String)JspRuntimeUtils.convertType("KILO_BYTES@textRB", String.class));
    currentTag = __currentTag10;
    evalDoTag__currentTag10 = __currentTag10.doStartTag();
    if (evalDoTag__currentTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag10);
      return true;
    }
    currentTag = (JspTag)__currentTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
    __currentTag10.release();
    return false;
  }

  /**
   * Literal closing parenthesis. It must stay last in _jsp__tag231 to pair with the opening one
   * from _jsp__tag233.
   */
  private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag11 = null;
    int evalDoTag__currentTag11;
	
    if (__currentTag11 == null) {
      __currentTag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag11);
    }
    __currentTag11.setPageContext(pageContext);
    __currentTag11.setParent((ContentsTag)parent);
    __currentTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag11.setText((String)JspRuntimeUtils.convertType(")", String.class));
    currentTag = __currentTag11;
    evalDoTag__currentTag11 = __currentTag11.doStartTag();
    if (evalDoTag__currentTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag11);
      return true;
    }
    currentTag = (JspTag)__currentTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
    __currentTag11.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width that delegates its content to _jsp__tag242. It returns true if
   * that call or its own end tag asks to skip the page.
   */
  private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag12 = null;
    int evalDoTag__currentTag12;
	
    if (__currentTag12 == null) {
      __currentTag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag12);
    }
    __currentTag12.setPageContext(pageContext);
    __currentTag12.setParent((ContentsTag)parent);
    __currentTag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag12.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag12;
    evalDoTag__currentTag12 = __currentTag12.doStartTag();
    if (evalDoTag__currentTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag242(request, response, pageContext, currentTag, __currentTag12))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag12);
      return true;
    }
    currentTag = (JspTag)__currentTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
    __currentTag12.release();
    return false;
  }
}
