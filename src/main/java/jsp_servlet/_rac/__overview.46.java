package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page's tag tree. Each _jsp__tagNNN method runs one tag's full lifecycle:
 * create, inject, set context and parent, set attributes, start, body, end, clean up. Each returns
 * true when doEndTag answered SKIP_PAGE. Every caller passes that true straight up without writing
 * more, so the rest of the page is abandoned.
 */
public final class __overview extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block137Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block189Bytes = _getBytes("\n          <a name=\"instances\" />\n       ");
  private static final byte[] _wl_block192Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block193Bytes = _getBytes("                \n     \t\t    ");
  private static final byte[] _wl_block194Bytes = _getBytes("                \n                    ");
  private static final byte[] _wl_block195Bytes = _getBytes("            \n                    ");

  /**
   * Emits a spacer of height 15 inside a sub-tab layout. The tag takes no body.
   */
  private boolean _jsp__tag584(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
    int startResult = 0;      
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute or doStartTag call. This is the
    // order the JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
       // Attribute values are literal strings passed through convertType to String, so "15"
       // reaches the tag as text, not as a number.
       spacerTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      
    currentTag = spacerTag;  

    startResult = spacerTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no body here, so any other non-skip result
    // simply falls through to doEndTag.
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells every caller to stop.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
    }
    // Clean-up runs only on the normal path, after doEndTag. preDestroy comes before release, in
    // the reverse of creation then inject.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Emits a spacer of height 5 under a header.
   */
  private boolean _jsp__tag585(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
    int startResult = 0;      
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
       spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      
    currentTag = spacerTag;  

    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Writes the in-page anchor named "instances" through a raw text tag. This is the only tag here
   * that may buffer its body.
   */
  private boolean _jsp__tag586(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null; 
    int startResult = 0;      
    if (rawTextTag == null) {
       rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;  

    startResult = rawTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag owns. With
        // EVAL_BODY_INCLUDE the body is written straight to the page writer.
        if ((startResult == BodyTag.EVAL_BODY_BUFFERED)) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();  
        }
 
        // The anchor text is written again each time doAfterBody returns EVAL_BODY_AGAIN. A tag
        // that never stops asking loops for ever.
        do {
          bw.write(_wl_block189Bytes, "\n          <a name=\"instances\" />\n       ");
          
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody sits in finally so that, even if the body throws, the page writer is restored
        // for the tags that follow.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = rawTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Stack layout holding the components header and the switcher that picks between the two tables.
   */
  private boolean _jsp__tag587(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null; 
    int startResult = 0;      
    if (stackLayoutTag == null) {
       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;  

    startResult = stackLayoutTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      bw.write(_wl_block192Bytes, "              \n                ");
      // A true result from a nested tag means SKIP_PAGE. It returns at once, so the closing
      // template text and this tag's doEndTag never run.
      if (_jsp__tag588(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
      bw.write(_wl_block193Bytes, "                \n     \t\t    ");
      if (_jsp__tag589(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
      bw.write(_wl_block28Bytes, "\n              ");
     }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Header whose text comes from the INST_COMPONENTS binding.
   */
  private boolean _jsp__tag588(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null; 
    int startResult = 0;      
    if (headerTag == null) {
       headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    
       headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));
      
    currentTag = headerTag;  

    startResult = headerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to repositoryMode@servletRequest. Both cases, "true" and
   * "false", are always handed to it. This page makes no choice between them itself.
   */
  private boolean _jsp__tag589(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
    int startResult = 0;      
    if (switcherTag == null) {
       switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    
       switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest",java.lang.String.class));
      
    currentTag = switcherTag;  

    startResult = switcherTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      bw.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag590(request, response, pageContext, currentTag, switcherTag)) { return true; }
      bw.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag592(request, response, pageContext, currentTag, switcherTag)) { return true; }
      bw.write(_wl_block137Bytes, "\n                 ");
     }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true" wraps the components table. The name must match a value the switcher's binding can
   * produce.
   */
  private boolean _jsp__tag590(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
    int startResult = 0;      
    if (caseTag == null) {
       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    
       caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      
    currentTag = caseTag;  

    startResult = caseTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      bw.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag591(request, response, pageContext, currentTag, caseTag)) { return true; }
      bw.write(_wl_block195Bytes, "            \n                    ");
     }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Components table. Its name and dataSourceProp share the value racCompDataSource, and both
   * tables use racDBBean as the bean key. Rows come 16 to a block.
   */
  private boolean _jsp__tag591(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null; 
    int startResult = 0;      
    if (tableTag == null) {
       tableTag = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    
       tableTag.setName((String) JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));
      
    
       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      
    
       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));
      
    
       // Partial render mode "self" together with id "compsTable" gives this table its own
       // identity. The id must stay distinct from "instsTable" in the other case.
       tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class));
      
    
       tableTag.setId((String) JspRuntimeUtils.convertType("compsTable",java.lang.String.class));
      
    
       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      
    
       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));
      
    
       // Block size is passed as the string "16".
       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16",java.lang.String.class));
      
    
       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));
      
    
       // Text bound to NO_COMPS_ALT is used as the table's alternate text.
       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));
      
    currentTag = tableTag;  

    startResult = tableTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      // Only whitespace is written as the table's body. The rows come from the data source, not
      // from this page.
      bw.write(_wl_block194Bytes, "                \n                    ");
     }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Case "false" wraps the instances table.
   */
  private boolean _jsp__tag592(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
    int startResult = 0;      
    if (caseTag == null) {
       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    
       caseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      
    currentTag = caseTag;  

    startResult = caseTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      bw.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag593(request, response, pageContext, currentTag, caseTag)) { return true; }
      bw.write(_wl_block195Bytes, "            \n                    ");
     }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Instances table. It matches the components table except for name, dataSourceProp
   * (racInstDataSource) and id (instsTable). The summary and alternate-text bindings are the same
   * keys as the components table.
   */
  private boolean _jsp__tag593(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null; 
    int startResult = 0;      
    if (tableTag == null) {
       tableTag = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    
       tableTag.setName((String) JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));
      
    
       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      
    
       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));
      
    
       tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class));
      
    
       tableTag.setId((String) JspRuntimeUtils.convertType("instsTable",java.lang.String.class));
      
    
       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      
    
       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));
      
    
       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16",java.lang.String.class));
      
    
       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));
      
    
       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));
      
    currentTag = tableTag;  

    startResult = tableTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if(startResult != Tag.SKIP_BODY) {
           
      bw.write(_wl_block194Bytes, "                \n                    ");
     }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Related links area under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag594(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RelatedLinksTag relatedLinksTag = null; 
    int startResult = 0;      
    if (relatedLinksTag == null) {
       relatedLinksTag = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
       DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
    }
    relatedLinksTag.setPageContext(pageContext);
    relatedLinksTag.setParent(parent);
    currentTag = relatedLinksTag;  

    startResult = relatedLinksTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY ) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) { 
      
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
    }       
    if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;    
      _releaseTags(pageContext, relatedLinksTag);
      return true;
    }
    else {
      currentTag = relatedLinksTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
    relatedLinksTag.release();
    return false;
  }

  
}
