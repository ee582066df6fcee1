package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for the general profile view. Each _jsp__tagNN method renders one tag and its body.
 * It returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller then returns
 * true at once, so nothing after that point in the page is written.
 */
public final class __profilegeneral  extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. The indent grows two spaces per nesting level (4, 6,
   * 8, 10) to keep the rendered markup's layout.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    {
      if( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // Page context and parent must be set before doStartTag, since the tag reads both while
      // rendering.
      stackLayoutTag.setPageContext( pageContext);
      stackLayoutTag.setParent( parent);
      // The active tag is updated before doStartTag so that children rendered in the body receive
      // this tag as the active one.
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // Buffered bodies are legal only for BodyTag implementations. A plain Tag returning
          // EVAL_BODY_BUFFERED breaks the tag contract, so rendering stops with an exception
          // rather than writing the body unbuffered.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        // Each write passes the byte array and the same text together. The two arguments must stay
        // identical, so edit both if the whitespace ever changes.
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result means a nested tag requested SKIP_PAGE. Return immediately so neither the
        // following whitespace nor this tag's doEndTag runs.
        if (_jsp__tag39( request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40( request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      // SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of the
      // preDestroy/release pair below, and true is passed up through every enclosing call.
      if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, stackLayoutTag);
        return true;
      }
      // After a normal end, the active tag goes back to this tag's parent, the enclosing
      // DataScope, before the next sibling renders.
      _activeTag = stackLayoutTag.getParent();

      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its state. A tag that ends the page skips both steps.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      // The tag was declared null just above, so a new instance is always created and injected.
      // None is reused between renders.
      if( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext);
      spacerTag.setParent( parent);

      // Width is given as the string "10" and only converted to String. Any numeric meaning is up
      // to the spacer tag.
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext( pageContext);
      switcherTag.setParent( parent);

      // The child to show is chosen by name from the request value showCopyright. The case and
      // default children below are the candidates.
      switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag41( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag43( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext( pageContext);
      caseTag.setParent( parent);

      // This name must equal the string the switcher's binding yields for this case to be picked.
      caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42( request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext( pageContext);
      formattedTextTag.setParent( parent);

      // Fixed text with no binding, so this case's output never depends on request data.
      formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag43( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    {
      if( defaultTag == null )
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext( pageContext);
      defaultTag.setParent( parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44( request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag44( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext( pageContext);
      formattedTextTag.setParent( parent);

      formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
 
    return false;
  }
  /**
   * Renders a switcher directly under the data scope with three alternative children. Only the one
   * whose name matches the bound value is shown.
   */
  private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext( pageContext);
      switcherTag.setParent( parent);

      // The binding path has two steps: the flag entry of showPackInfo, taken from the servlet
      // request. The result selects the child case by name.
      switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag48( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        // Each sibling renders only if the previous one did not end the page. The order here is
        // the order the alternatives are offered to the switcher.
        if (_jsp__tag53( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag60( request, response, pageContext, _activeTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }

      if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
 
    return false;
  }
  /**
   * Case "false" of the pack-info switcher. Its body is a left-aligned row of text, a spacer and a
   * further element.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext( pageContext);
      caseTag.setParent( parent);

      // Must match the string produced by flag@showPackInfo@servletRequest for this row to be
      // chosen.
      caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49( request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }

      if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
 
    return false;
  }
  /**
   * Lays out its three children in one row, in call order. Any child that ends the page cuts the
   * row short.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    {
      if( rowLayoutTag == null )
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext( pageContext);
      rowLayoutTag.setParent( parent);

      // Horizontal alignment is passed as the plain string "left", converted only to String, so
      // the tag interprets the value itself.
      rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52( request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }

      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
 
    return false;
  }
  /**
   * Styled text for the pack-info row. Both its label and its link target are bound, not literal.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    {
      if( styledTextTag == null )
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext);
      styledTextTag.setParent( parent);

      // The keys "text" and "destination" have no @servletRequest suffix, unlike the switcher
      // bindings, so they are looked up against the data in scope.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

      styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
 
    return false;
  }
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;

JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext);
      spacerTag.setParent( parent);

      // Same 10-wide gap as the spacer in the stack layout, here separating the row's text from
      // the element after it.
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      }

      if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

        _activeTag = null;
        _releaseTags( pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
 
    return false;
  }
}
