package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag methods, one method per tag. Each returns true only when a
 * doEndTag in its subtree returned SKIP_PAGE, and every caller returns at once when that happens.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The arrays differ only in indentation after the newline: 4,
   * 6, 8 and 10 spaces, one per nesting depth.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          ");

  /**
   * Switcher with two children: a case named "false" and a default. Each child is separated by
   * newline-and-indent output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter, or this cast throws ClassCastException before any output is
    // written.
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher37 = null;
    int result37 = 0;
    if (switcher37 == null) {
      switcher37 = new SwitcherTag(); 
      // Injection runs on the freshly created instance, before any setter or lifecycle call, so
      // injected fields are already set when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, switcher37);
    }
    // Page context and parent must be set before doStartTag, because the tag can look them up
    // while starting.
    switcher37.setPageContext(pageContext);
    switcher37.setParent(parent);
    // This is a binding expression handed to the tag as-is, not literal text to display.
    switcher37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher37;
    result37 = switcher37.doStartTag();
    // Per the Tag contract, 0 is SKIP_BODY. Any other value evaluates the nested content below,
    // and 1 (EVAL_BODY_INCLUDE) is the only valid non-zero result.
    if (result37 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for BodyTag implementations, so it
      // is rejected instead of being treated like 1.
      if (result37 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each pre-encoded byte array is written with the same text as a String. The two arguments
      // must always match.
      byteWriter.write( _wl_block8Bytes, "\n      ");
      // A true result means a nested tag asked to skip the page. Returning here also skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcher37)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher37)) return true ;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. The
    // tag goes to _releaseTags, and true is returned so every enclosing method also returns true
    // at once.
    if (switcher37.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher37);
      return true;
    }
    // Normal completion: the tag gets preDestroy and then release(), and false tells the caller to
    // continue with its next sibling.
    currentTag = switcher37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher37);
    switcher37.release();
    return false;
  }

  /**
   * Case named "false" under the switcher of _jsp__tag37. Its body is a single formatted-text tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag38 = null;
    int result38 = 0;
    if (caseTag38 == null) {
      caseTag38 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag38);
    }
    caseTag38.setPageContext(pageContext);
    caseTag38.setParent(parent);
    // The name is passed as the string "false", not a boolean.
    caseTag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag38;
    result38 = caseTag38.doStartTag();
    if (result38 != 0) {
      if (result38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, caseTag38)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag38.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag38);
      return true;
    }
    currentTag = caseTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
    caseTag38.release();
    return false;
  }

  /**
   * Leaf tag with no body content, so a non-zero doStartTag result still writes nothing between
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText39 = null;
    int result39 = 0;
    if (formattedText39 == null) {
      formattedText39 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText39);
    }
    formattedText39.setPageContext(pageContext);
    formattedText39.setParent(parent);
    // The text is set to an empty string literal, not to a binding.
    formattedText39.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText39;
    result39 = formattedText39.doStartTag();
    if (result39 != 0) {
      if (result39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText39.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formattedText39);
      return true;
    }
    currentTag = formattedText39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText39);
    formattedText39.release();
    return false;
  }

  /**
   * Default child of the switcher in _jsp__tag37. It takes no attributes, and its body holds one
   * formatted-text tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag40 = null;
    int result40 = 0;
    if (defaultTag40 == null) {
      defaultTag40 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag40);
    }
    defaultTag40.setPageContext(pageContext);
    defaultTag40.setParent(parent);
    currentTag = defaultTag40;
    result40 = defaultTag40.doStartTag();
    if (result40 != 0) {
      if (result40 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag40)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (defaultTag40.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag40);
      return true;
    }
    currentTag = defaultTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
    defaultTag40.release();
    return false;
  }

  /**
   * Leaf text tag whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText41 = null;
    int result41 = 0;
    if (formattedText41 == null) {
      formattedText41 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText41);
    }
    formattedText41.setPageContext(pageContext);
    formattedText41.setParent(parent);
    formattedText41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText41;
    result41 = formattedText41.doStartTag();
    if (result41 != 0) {
      if (result41 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText41.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formattedText41);
      return true;
    }
    currentTag = formattedText41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText41);
    formattedText41.release();
    return false;
  }

  /**
   * Switcher nested in a DataScopeTag. It has three children, _jsp__tag45, _jsp__tag50 and
   * _jsp__tag57, written in that order with whitespace between them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher44 = null;
    int result44 = 0;
    if (switcher44 == null) {
      switcher44 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher44);
    }
    switcher44.setPageContext(pageContext);
    switcher44.setParent(parent);
    switcher44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher44;
    result44 = switcher44.doStartTag();
    if (result44 != 0) {
      if (result44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      // If _jsp__tag45 returned true, this call and _jsp__tag57 never run.
      if (_jsp__tag50(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    if (switcher44.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher44);
      return true;
    }
    currentTag = switcher44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher44);
    switcher44.release();
    return false;
  }

  /**
   * Case named "false" whose body is a left-aligned row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag45 = null;
    int result45 = 0;
    if (caseTag45 == null) {
      caseTag45 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag45);
    }
    caseTag45.setPageContext(pageContext);
    caseTag45.setParent(parent);
    caseTag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag45;
    result45 = caseTag45.doStartTag();
    if (result45 != 0) {
      if (result45 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag45)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag45.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag45);
      return true;
    }
    currentTag = caseTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
    caseTag45.release();
    return false;
  }

  /**
   * Row of three leaf tags: styled text, a 10-wide spacer and an image. Order here is render order
   * within the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout46 = null;
    int result46 = 0;
    if (rowLayout46 == null) {
      rowLayout46 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, rowLayout46);
    }
    rowLayout46.setPageContext(pageContext);
    rowLayout46.setParent(parent);
    rowLayout46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout46;
    result46 = rowLayout46.doStartTag();
    if (result46 != 0) {
      if (result46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block9Bytes, "\n        ");
    }
    if (rowLayout46.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout46);
      return true;
    }
    currentTag = rowLayout46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout46);
    rowLayout46.release();
    return false;
  }

  /**
   * Both text and destination are bindings, so the tag reads them as bound names rather than as
   * literal values.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText47 = null;
    int result47 = 0;
    if (styledText47 == null) {
      styledText47 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText47);
    }
    styledText47.setPageContext(pageContext);
    styledText47.setParent(parent);
    styledText47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText47;
    result47 = styledText47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText47.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText47);
      return true;
    }
    currentTag = styledText47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText47);
    styledText47.release();
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer48 = null;
    int result48 = 0;
    if (spacer48 == null) {
      spacer48 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer48);
    }
    spacer48.setPageContext(pageContext);
    spacer48.setParent(parent);
    // Width is passed as the string "10" and left to the tag to convert.
    spacer48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer48;
    result48 = spacer48.doStartTag();
    if (result48 != 0) {
      if (result48 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer48.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer48);
      return true;
    }
    currentTag = spacer48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer48);
    spacer48.release();
    return false;
  }

  /**
   * Image tag with fixed size 15 by 15 and a client-side onClick. It is given both a literal
   * rendered value and a rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image49 = null;
    int result49 = 0;
    if (image49 == null) {
      image49 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, image49);
    }
    image49.setPageContext(pageContext);
    image49.setParent(parent);
    image49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The onClick text is emitted as script source, so quoting inside it must stay valid in that
    // context.
    image49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" is set first and the binding second. Both setters run before doStartTag.
    image49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image49;
    result49 = image49.doStartTag();
    if (result49 != 0) {
      if (result49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image49.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image49);
      return true;
    }
    currentTag = image49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image49);
    image49.release();
    return false;
  }

  /**
   * Case named "true", the counterpart of the "false" case in _jsp__tag45 under the same switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag50 = null;
    int result50 = 0;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != 0) {
      if (result50 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag50)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag50.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    currentTag = caseTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();
    return false;
  }

}
