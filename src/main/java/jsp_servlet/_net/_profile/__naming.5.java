package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

public final class __naming extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between tags. They are encoded once when the class loads
   * and written on every request together with the same literal text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DataScopeTag dataScopeTag = null;
    int startResult = Tag.SKIP_BODY;
  
    // The tag is always new here, because the local was just set to null. No instance is reused
    // across requests, and injection runs once per use before any setter.
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its page and enclosing tag while it handles its attributes.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
  
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        // The tag class does not implement BodyTag, so no body content buffer can be handed to it.
        // Asking for a buffered body is treated as an error instead of being silently evaluated
        // unbuffered.
        throw new JspTagException("Since tag class "+ DataScopeTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without writing the trailing whitespace or running the next sibling.
        if(_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
          return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n\n    ");
      {
        if(_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
          return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    }
  
    // A SKIP_PAGE result ends the whole page. _releaseTags replaces the normal preDestroy/release
    // pair, and returning true makes every caller return true at once, so no more template text or
    // sibling tags are written.
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
  
    // This is the normal end. Pre-destroy hooks run before release() clears the tag's state, and
    // both run only when the page was not skipped.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the bundle class under the name "sdkUIMsg". The tag has no body, so only the start
   * and end calls do work. It runs before the stack layout in the same data scope.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    BundleTag bundleTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is named "sdkUIMsg". Any lookup by that name within this scope depends on this
    // exact string.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    currentTag=bundleTag;
  
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ BundleTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StackLayoutTag stackLayoutTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag=stackLayoutTag;
  
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ StackLayoutTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        if(_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        if(_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * A spacer with width "10" and no body content. It only adds horizontal space ahead of the
   * switcher.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10"; the tag receives text, not a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , String.class));
    currentTag=spacerTag;
  
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SpacerTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed as a literal, and the switcher resolves it at render time, not
    // here.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
    currentTag=switcherTag;
  
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SwitcherTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false", the branch taken when showCopyright resolves to that name. It holds a
   * single formatted text with empty text, so nothing visible is rendered.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must match the switcher's bound value exactly. The literal "false" here is a
    // name to compare against, not a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , String.class));
    currentTag=caseTag;
  
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ CaseTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag44(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text with an empty literal. It keeps the "false" branch present while it shows
   * nothing.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    FormattedTextTag formattedTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType( "" , String.class));
    currentTag=formattedTextTag;
  
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DefaultTag defaultTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
  
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ DefaultTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    FormattedTextTag formattedTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
    currentTag=formattedTextTag;
  
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * A second switcher directly under a data scope. It picks its child by the value at
   * "flag@showPackInfo@servletRequest" and tries the three candidate children in the order
   * written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
    currentTag=switcherTag;
  
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SwitcherTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" for the showPackInfo switcher. Its body is a single left-aligned row
   * layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , String.class));
    currentTag=caseTag;
  
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ CaseTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag51(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout aligned "left" with three children. Each child is preceded by the same ten-space
   * indent block, and a shorter eight-space block is written after the last one.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The alignment literal "left" goes through the sethAlign setter unchanged.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , String.class));
    currentTag=rowLayoutTag;
  
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ RowLayoutTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        if(_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        if(_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }
  
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination"
   * in the current data. No literal text is given.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class));
    currentTag=styledTextTag;
  
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ StyledTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
