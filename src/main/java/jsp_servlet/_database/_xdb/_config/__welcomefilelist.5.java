package jsp_servlet._database._xdb._config;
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
 * Renders a page fragment through a tree of UIX tags. Each _jsp__tagN method runs one tag, and
 * calls nested inside its body run that tag's children, so the call nesting follows the tag
 * nesting. A method returns true only when a tag's doEndTag returned SKIP_PAGE.
 */
public final class __welcomefilelist extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags in the page body. Each write passes these bytes together
   * with the same text as a String, so if one is edited the other must match.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    " );
  private static final byte[] _wl_block5Bytes = _getBytes("\n        " );
  private static final byte[] _wl_block15Bytes = _getBytes("\n      " );

  private static final byte[] _wl_block16Bytes = _getBytes("\n          " );

  /**
   * Runs a spacer that is 10 wide inside a stack layout. It returns true if the rest of the page
   * must be skipped, and the caller must then return at once.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, StackLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      
    int startResult = 0;

    if (spacerTag == null)   
        {
        spacerTag =
                new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag resolves its bindings and its place in the tree from them.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    // The attribute is a String, so the width goes in as the text "10", not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    
      startResult = spacerTag.doStartTag();//StartTag
        
    // SKIP_BODY means there is no body to run. Any other result enters the body block, which for
    // this tag is empty.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      // A tag that is not a BodyTag has no body content to buffer into, so this result cannot be
      // honoured and the page fails instead of rendering wrongly.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags here instead of the normal
    // cleanup below, and true tells every caller up the chain to stop writing output.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
    
      
      // Normal end. preDestroy runs before release so that injected resources are torn down while
      // the tag still holds its state.
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      
    return false;
  }

  /**
   * Runs a switcher whose children are the case "false" and a default. The bound request value
   * picks which child renders.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, StackLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      
    int startResult = 0;

    if (switcherTag == null)   
        {
        switcherTag =
                new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentTag);
    // The child name comes from the "showCopyright@servletRequest" binding, so the output depends
    // on that request value.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = switcherTag;
    
      startResult = switcherTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body writes the whitespace and the children in page order. Changing the order changes
      // the markup.
      byteWriter.write(_wl_block15Bytes,"\n      ");


      // A true result from a child means SKIP_PAGE was hit further down, so this method returns at
      // once without running its own doEndTag or cleanup.
      if(_jsp__tag41(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag43(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block3Bytes,"\n    ");


}
      

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
    
      
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    // The name is compared with the value that the parent switcher resolves from its binding.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag42(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }

  /**
   * Formatted text whose text is the empty string, so this case gives no visible text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, CaseTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag textTag = null;
      
    int startResult = 0;

    if (textTag == null)   
        {
        textTag =
                new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
          
        }
    textTag.setPageContext(pageContext);
    textTag.setParent(parentTag);
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    activeTag = textTag;
    
      startResult = textTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
    
      
      activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      
    int startResult = 0;

    if (defaultTag == null)   
        {
        defaultTag =
                new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
          
        }
    // No attributes are set. A default takes part only through its place under the switcher.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentTag);
    activeTag = defaultTag;
    
      startResult = defaultTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag44(request, response, pageContext, activeTag, defaultTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
    
      
      activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, DefaultTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag textTag = null;
      
    int startResult = 0;

    if (textTag == null)   
        {
        textTag =
                new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
          
        }
    textTag.setPageContext(pageContext);
    textTag.setParent(parentTag);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = textTag;
    
      startResult = textTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
    
      
      activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
      
    return false;
  }

  /**
   * Switcher inside a data scope. Its children are run in page order: case "false" (tag48), case
   * "true" (tag53), then tag60.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, DataScopeTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      
    int startResult = 0;

    if (switcherTag == null)   
        {
        switcherTag =
                new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentTag);
    // The child name comes from the "flag@showPackInfo@servletRequest" binding. The names of the
    // cases below, "false" and "true", are the values this binding is expected to yield.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = switcherTag;
    
      startResult = switcherTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block15Bytes,"\n      ");


      // Each child call must stay paired with its return so that SKIP_PAGE from any depth stops
      // the remaining siblings.
      if(_jsp__tag48(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag53(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag60(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block3Bytes,"\n    ");


}
      

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
    
      
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher. It holds one left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag49(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }

  /**
   * Row of three items in order: styled text, a spacer 10 wide, and an image 15 by 15.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, CaseTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      
    int startResult = 0;

    if (rowLayoutTag == null)   
        {
        rowLayoutTag =
                new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    // "left" sets the row's horizontal alignment. The image inside sets "center" for itself.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayoutTag;
    
      startResult = rowLayoutTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block5Bytes,"\n        ");


}
      

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }
    
      
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
      
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, so the text and its link
   * target are resolved when the page is rendered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      
    int startResult = 0;

    if (styledTextTag == null)   
        {
        styledTextTag =
                new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
          
        }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The destination binding is set together with the text binding. Removing it leaves the text
    // without a link target.
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    activeTag = styledTextTag;
    
      startResult = styledTextTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }
    
      
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      
      
    return false;
  }

  /**
   * Spacer 10 wide that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      
    int startResult = 0;

    if (spacerTag == null)   
        {
        spacerTag =
                new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    
      startResult = spacerTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
    
      
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      
    return false;
  }

  /**
   * Clickable image whose tooltip text and visibility both come from the showPackInfo request
   * value.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      
    int startResult = 0;

    if (imageTag == null)   
        {
        imageTag =
                new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
          
        }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentTag);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps the link on the current page. The action is carried out by the
    // onClick script.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click calls the page script submitFooter with 'true', which must exist in the rendered
    // page for the click to do anything.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" and the "displayLink@showPackInfo@servletRequest" binding are both set
    // on rendered. Both must be kept together when this is edited.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = imageTag;
    
      startResult = imageTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
      }
    
      
      activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      
      
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. Its content is rendered by tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    // The name must equal the value the switcher's binding yields for this case to be chosen.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag54(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }

}
