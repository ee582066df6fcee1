package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each private method drives one tag handler through its whole lifecycle: create, set up, start,
 * body, end and teardown. It returns true only when some tag in its subtree ended with SKIP_PAGE,
 * and false when the page should keep rendering.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

  /**
   * The indentation runs written between child tags are encoded once when the class loads. Each
   * bw.write passes these bytes together with the same text, so each array and its string must
   * stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // activeTag is the caller's innermost open tag. parent is the enclosing data scope and becomes
    // the bundle's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods whose tag has no body and never writes.
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local always starts null, so this test always passes. Every call builds and injects a
    // fresh handler, and no handler instance is reused between calls or requests.
    if( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Bundle -----
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    // ----- Attribute BundleClass of Tag oracle:Bundle -----
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    // The bundle is given its name and the message bundle class as plain strings. currentTag is
    // switched to the bundle before its start, so it names the innermost open tag.
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any other non-skip result, such as EVAL_BODY_INCLUDE, just falls through. This tag has no
    // body, so nothing is written whichever value doStartTag returns.
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release below. The true result then tells each caller to unwind without writing more output.
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On a normal end the active tag reverts to the parent. Teardown runs preDestroy before
    // release, and both run on every exit that does not skip the page.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      // The body alternates indentation and child tags to reproduce the page text around each
      // child. It runs only when doStartTag did not return SKIP_BODY; otherwise the stack is ended
      // with no children.
      bw.write(_wl_block5Bytes, "\n    ");
      // A true return means a nested tag ended with SKIP_PAGE and its handlers were already passed
      // to _releaseTags. Return at once, so no further text is written and this tag's doEndTag is
      // never called.
      if( _jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if( _jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      // The trailing run is the shallower block5 indent, matching the stack's own level rather
      // than its children's.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The spacer width reaches the setter as the string "10", not as an int, because every
    // attribute literal is converted to String.
    spacerTag.setParent(parent);
    // ----- Attribute Width of Tag oracle:Spacer -----
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // ----- Attribute ChildNameBinding of Tag oracle:Switcher -----
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
    // The child name comes from the binding set above. The switcher then selects between the two
    // candidate children that follow, the Case named "false" and the Default.
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      // The Case comes first and the Default second. Both are offered in this order whenever the
      // switcher's body is evaluated.
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag39(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag41(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      // Closing indent drops back to the switcher's own level.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Case -----
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ));
    // This case is named "false". Its only body is a formatted text with a literal text attribute.
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag40(request, response, pageContext, currentTag, caseTag ) )
        return true;
      // Closing indent returns to the case's own level, one step shallower than its child.
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // ----- Attribute Text of Tag oracle:FormattedText -----
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class ));
    // Text is a fixed literal here, unlike the Default branch, which reads its text through a
    // binding.
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // The Default carries no attributes. Its body is a single formatted text whose text is bound
    // rather than literal.
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag42(request, response, pageContext, currentTag, defaultTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // ----- Attribute TextBinding of Tag oracle:FormattedText -----
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class ));
    // The text is taken from the binding set above, so the output depends on the request data, not
    // on page text.
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // ----- Attribute ChildNameBinding of Tag oracle:Switcher -----
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ));
    // The child name for this switcher comes from the binding set above. It offers three candidate
    // children in order, each preceded by the same indent.
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag46(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag51(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag58(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Case -----
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag47(request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // ----- Attribute HAlign of Tag oracle:RowLayout -----
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ));
    // The row is left aligned. Its three children follow, each preceded by the deeper block13
    // indent, and the row closes with the shallower block12 run.
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // ----- Attribute TextBinding of Tag oracle:StyledText -----
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    // ----- Attribute DestinationBinding of Tag oracle:StyledText -----
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    // Both the text and the link destination are read from bindings named text and destination,
    // not set as literal values.
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // ----- Attribute Width of Tag oracle:Spacer -----
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    // This is the second spacer of the same width, "10". It sits between the row's first and third
    // children.
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
