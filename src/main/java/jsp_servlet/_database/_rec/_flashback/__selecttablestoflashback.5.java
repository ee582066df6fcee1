package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation; renders the copyright, bundle, layout, spacer and
 * switcher tag chain of the page.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace text as the string passed beside it in bw.write. If
   * one side is edited, the other must be changed to match, so both forms carry the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private boolean
  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before any tag runs.
    ByteWriter bw = ((ByteWriter)(out));
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null )
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,  (copyrightTag));
      }
    // Page context and parent are set before any attribute or doStartTag, as the JSP tag protocol
    // requires. Nested tags reach this one through getParent.
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so a buffered request fails here instead of being rendered as an
        // included body.
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This whitespace is written before the nested tag, so the page keeps its line layout. It
        // is written only when the body is evaluated.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the child means the page is being abandoned. This returns at once,
        // without doEndTag, so nothing more is written at this level.
        if ( (_jsp__tag37( request, response, pageContext, currentTag,  (CopyrightTag) copyrightTag ) ))
          {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
      }
    // The value 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page not be evaluated,
    // so it goes to _releaseTags and true travels up through every enclosing call.
    if ( copyrightTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (copyrightTag));
        return true;
      }
    currentTag = copyrightTag.getParent();
    // On a normal end, preDestroy pairs with the inject call made when the tag was created. It
    // runs before release, and the tag is never used again after this method.
    DependencyInjectionHelper.preDestroy(pageContext,  (copyrightTag));
    copyrightTag.release();
    return false;
  }
  /**
   * Runs the data scope tag, whose body holds the bundle tag and then the stack layout. If either
   * child returns true, the rest of the body and this tag's doEndTag are skipped.
   */
  private boolean
  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  (dataScopeTag));
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag38( request, response, pageContext, currentTag,  (DataScopeTag) dataScopeTag ) ))
          {
            return true;
          }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if ( (_jsp__tag39( request, response, pageContext, currentTag,  (DataScopeTag) dataScopeTag ) ))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, " \n  ");
      }
    if ( dataScopeTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (dataScopeTag));
        return true;
      }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (dataScopeTag));
    dataScopeTag.release();
    return false;
  }
  /**
   * Runs the bundle tag, which has no body content of its own. Only its start and end results
   * matter here.
   */
  private boolean
  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  (bundleTag));
      }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to the setters' String type.
    // Both the name and the bundle class are set before doStartTag reads them.
    bundleTag.setName( (( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) )));
    bundleTag.setBundleClass( (( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) )));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( bundleTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (bundleTag));
        return true;
      }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (bundleTag));
    bundleTag.release();
    return false;
  }
  /**
   * Runs the stack layout, whose body holds a spacer followed by the switcher, with whitespace
   * written between them. The children run in that order.
   */
  private boolean
  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  (stackLayoutTag));
      }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag40( request, response, pageContext, currentTag,  (StackLayoutTag) stackLayoutTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
        if ( (_jsp__tag41( request, response, pageContext, currentTag,  (StackLayoutTag) stackLayoutTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( stackLayoutTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (stackLayoutTag));
        return true;
      }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (stackLayoutTag));
    stackLayoutTag.release();
    return false;
  }
  private boolean
  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null )
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  (spacerTag));
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the string "10" because the setter takes a String. Any change must still
    // be a string the spacer tag accepts.
    spacerTag.setWidth( (( (String)JspRuntimeUtils.convertType("10", String.class) )));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( spacerTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (spacerTag));
        return true;
      }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (spacerTag));
    spacerTag.release();
    return false;
  }
  /**
   * Runs a switcher whose child name comes from the showCopyright@servletRequest binding. Its body
   * always invokes the case named "false" and then the default case, and the switcher tags decide
   * which of them produces output.
   */
  private boolean
  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  (switcherTag));
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This is a binding string, not a literal child name. It is set before doStartTag so the
    // switcher has it when it starts.
    switcherTag.setChildNameBinding( (( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) )));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag42( request, response, pageContext, currentTag,  (SwitcherTag) switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag44( request, response, pageContext, currentTag,  (SwitcherTag) switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( switcherTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (switcherTag));
        return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (switcherTag));
    switcherTag.release();
    return false;
  }
  private boolean
  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,  (caseTag));
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "false". The switcher's child-name binding is matched against
    // this string, not against a boolean.
    caseTag.setName( (( (String)JspRuntimeUtils.convertType("false", String.class) )));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag43( request, response, pageContext, currentTag,  (CaseTag) caseTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( caseTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (caseTag));
        return true;
      }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (caseTag));
    caseTag.release();
    return false;
  }
  /**
   * Runs the formatted text for the "false" case. The text is set as a literal, not a binding.
   */
  private boolean
  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  (formattedTextTag));
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( (( (String)JspRuntimeUtils.convertType("", String.class) )));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( formattedTextTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (formattedTextTag));
        return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (formattedTextTag));
    formattedTextTag.release();
    return false;
  }
  private boolean
  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null )
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,  (defaultTag));
      }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag45( request, response, pageContext, currentTag,  (DefaultTag) defaultTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( defaultTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (defaultTag));
        return true;
      }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (defaultTag));
    defaultTag.release();
    return false;
  }
  private boolean
  _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null )
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  (formattedTextTag));
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) )));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if ( formattedTextTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (formattedTextTag));
        return true;
      }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (formattedTextTag));
    formattedTextTag.release();
    return false;
  }
  /**
   * Runs a second switcher, under a data scope, keyed by the flag@showPackInfo@servletRequest
   * binding. Its body invokes three children in order, and a true result from any of them ends the
   * page.
   */
  private boolean
  _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null )
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  (switcherTag));
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class) )));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag49( request, response, pageContext, currentTag,  (SwitcherTag) switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag54( request, response, pageContext, currentTag,  (SwitcherTag) switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
        if ( (_jsp__tag61( request, response, pageContext, currentTag,  (SwitcherTag) switcherTag ) ))
          {
            return true;
          }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    if ( switcherTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (switcherTag));
        return true;
      }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (switcherTag));
    switcherTag.release();
    return false;
  }
  private boolean
  _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null )
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,  (caseTag));
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (( (String)JspRuntimeUtils.convertType("false", String.class) )));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
      {
        if ( result == 2 )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        if ( (_jsp__tag50( request, response, pageContext, currentTag,  (CaseTag) caseTag ) ))
          {
            return true;
          }
        bw.write(_wl_block10Bytes, "\n      ");
      }
    if ( caseTag.doEndTag() == 5 )
      {
        currentTag = null;
        _releaseTags(pageContext,  (caseTag));
        return true;
      }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  (caseTag));
    caseTag.release();
    return false;
  }
}
