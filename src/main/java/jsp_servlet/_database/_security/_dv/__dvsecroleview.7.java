package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the role view page as a tree of tag renderers, one private method per tag. Each method
 * drives the classic tag lifecycle: inject, set context and parent, set attributes, doStartTag,
 * optional body, doEndTag, then release. Parents call their children in page order.
 */
public final class __dvsecroleview extends JspBase implements StaleIndicator
{

/**
 * Each block holds the literal whitespace written between tags and is passed to the writer
 * together with a string of the same text. If the two are edited, they must stay equal. Several
 * blocks are shared: block36 is written by three renderers and block38 by two, so changing one
 * alters all those places.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t ");

private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

private static final byte[] _wl_block37Bytes = _getBytes("                       \n\t\t\t\t");

private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");

private static final byte[] _wl_block39Bytes = _getBytes("\n                            \t\t\t");

private static final byte[] _wl_block42Bytes = _getBytes("\n                              \t\t\t");

private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t");

private static final byte[] _wl_block57Bytes = _getBytes("                       \n\t\t\t  ");

/**
* Render StyledTextTag
*/
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  // Every renderer in this class follows one contract. It returns true only when some tag in its
  // subtree asked to skip the rest of the page, and false when rendering should continue. The tag
  // it creates belongs to this call alone.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
          
            // The local was set to null just above, so this test always passes. A new tag instance
            // is built and injected on every call and is never reused across requests.
            if (styledTextTag == null) {
              styledTextTag = new StyledTextTag();
              
              DependencyInjectionHelper.inject(pageContext,styledTextTag);
            }
            
            // Set up the tag
            styledTextTag.setPageContext(pageContext);
            // Page context and parent must be set before any attribute setter or doStartTag, as
            // the JSP tag lifecycle requires. The parent lets this tag reach the enclosing
            // RowLayoutTag.
            styledTextTag.setParent(parent);
            
                // Text, destination and rendered are given as binding names, not literal values
                // shown on the page.
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            
            // Do the start tag processing
            currentTag = styledTextTag;
            styledTextResult = styledTextTag.doStartTag();

    // See if we should evaluate the body or not
    if (styledTextResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block17Bytes, "\n          ");


    }
    // doEndTag returning SKIP_PAGE means nothing after this tag may be rendered. This path calls
    // _releaseTags and returns true, and skips the preDestroy and release steps below. Every
    // caller must check the boolean and return true at once, so the stop reaches the top of the
    // page.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,styledTextTag);
    
      
      return true;
    }
    // This is the normal end. currentTag goes back to the parent, preDestroy runs before release
    // so injected resources are cleaned up while the tag is still intact, and false tells the
    // caller to keep rendering siblings.
    currentTag = styledTextTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();


    return false;
}


/**
* Render FormValueTag
*/
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;



      FormValueTag formValueTag = null;
      int formValueResult = 0;
          
            if (formValueTag == null) {
              formValueTag = new FormValueTag();
              
              DependencyInjectionHelper.inject(pageContext,formValueTag);
            }
            
            // Set up the tag
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            
                // Name and value are fixed for every request. Only the tag itself can give the
                // value string meaning.
                formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
                formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
            
            // Do the start tag processing
            currentTag = formValueTag;
            formValueResult = formValueTag.doStartTag();

    // See if we should evaluate the body or not
    if (formValueResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,formValueTag);
    
      
      return true;
    }
    currentTag = formValueTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();


    return false;
}



/**
* Render LocationTag
*/
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  LocationTag locationTag = null;
  int locationResult = 0;
          
            if (locationTag == null) {
              locationTag = new LocationTag();
              
              DependencyInjectionHelper.inject(pageContext,locationTag);
            }
            
            // Set up the tag
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = locationTag;
            // LocationTag takes no attributes. Its only job here is to wrap the global include.
            locationResult = locationTag.doStartTag();

    // See if we should evaluate the body or not
    if (locationResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block15Bytes, "\n  ");

      // A true result from the nested renderer is passed straight up. locationTag is then neither
      // ended nor released here, and the trailing newline is not written.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");


    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,locationTag);
    
      
      return true;
    }
    currentTag = locationTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();


    return false;
}

/**
* Render IncludeTag
*/
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;



      IncludeTag includeTag = null;
      int includeResult = 0;
          
            if (includeTag == null) {
              includeTag = new IncludeTag();
              
              DependencyInjectionHelper.inject(pageContext,includeTag);
            }
            
            // Set up the tag
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            
                // The node path starts with a slash, so it does not depend on where this page
                // sits.
                includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
            
            // Do the start tag processing
            currentTag = includeTag;
            // IncludeTag writes no body text of its own. Anything it renders comes from the node
            // set above.
            includeResult = includeTag.doStartTag();

    // See if we should evaluate the body or not
    if (includeResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,includeTag);
    
      
      return true;
    }
    currentTag = includeTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();


    return false;
}

/**
* Render MessageBoxTag
*/
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  MessageBoxTag messageBoxTag = null;
  int messageBoxResult = 0;
          
            if (messageBoxTag == null) {
              messageBoxTag = new MessageBoxTag();
              
              DependencyInjectionHelper.inject(pageContext,messageBoxTag);
            }
            
            // Set up the tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            
                // This box and the one in _jsp__tag68 share the title and main text keys. They
                // differ only in message type and in which request binding supplies the rows:
                // "info" here, "errors" there.
                messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
                messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
                messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            
            // Do the start tag processing
            currentTag = messageBoxTag;
            // No body text is written for the message box. Its content comes only from the
            // attributes set above.
            messageBoxResult = messageBoxTag.doStartTag();

    // See if we should evaluate the body or not
    if (messageBoxResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,messageBoxTag);
    
      
      return true;
    }
    currentTag = messageBoxTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();


    return false;
}

/**
* Render MessageBoxTag
*/
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  MessageBoxTag messageBoxTag = null;
  int messageBoxResult = 0;
          
            if (messageBoxTag == null) {
              messageBoxTag = new MessageBoxTag();
              
              DependencyInjectionHelper.inject(pageContext,messageBoxTag);
            }
            
            // Set up the tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            
                // This is the error variant of the box above, bound to "errors@servletRequest"
                // instead of "info@servletRequest".
                messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
                messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            
            // Do the start tag processing
            currentTag = messageBoxTag;
            messageBoxResult = messageBoxTag.doStartTag();

    // See if we should evaluate the body or not
    if (messageBoxResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,messageBoxTag);
    
      
      return true;
    }
    currentTag = messageBoxTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();


    return false;
}

/**
* Render ContentsTag
*/
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  ContentsTag contentsTag = null;
  int contentsResult = 0;
          
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              
              DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            
            // Set up the tag
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = contentsTag;
            // ContentsTag is set up without attributes. Its body holds the general header and,
            // through it, the table.
            contentsResult = contentsTag.doStartTag();

    // See if we should evaluate the body or not
    if (contentsResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block35Bytes, "\n\t\t\t ");

      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                          ");


    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,contentsTag);
    
      
      return true;
    }
    currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();


    return false;
}

/**
* Render HeaderTag
*/
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  HeaderTag headerTag = null;
  int headerResult = 0;
          
            if (headerTag == null) {
              headerTag = new HeaderTag();
              
              DependencyInjectionHelper.inject(pageContext,headerTag);
            }
            
            // Set up the tag
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            
                // The header text comes through a binding string in the same name@source form used
                // by the other bindings on this page.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_GENERAL_HEADER@dvAdminMsgs",String.class));
            
            // Do the start tag processing
            currentTag = headerTag;
            headerResult = headerTag.doStartTag();

    // See if we should evaluate the body or not
    if (headerResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block36Bytes, "\n                          ");

      if (_jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      // block57 closes the header body. It is written only when the nested contents finished
      // without a stop.
      bw.write(_wl_block57Bytes, "                       \n\t\t\t  ");


    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,headerTag);
    
      
      return true;
    }
    currentTag = headerTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();


    return false;
}

/**
* Render ContentsTag
*/
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  ContentsTag contentsTag = null;
  int contentsResult = 0;
          
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              
              DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            
            // Set up the tag
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = contentsTag;
            contentsResult = contentsTag.doStartTag();

    // See if we should evaluate the body or not
    if (contentsResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block37Bytes, "                       \n\t\t\t\t");

      // The table is the only child of this contents block, so a stop from it ends the whole
      // header section.
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                          ");


    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,contentsTag);
    
      
      return true;
    }
    currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();


    return false;
}

/**
* Render TableLayoutTag
*/
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  TableLayoutTag tableLayoutTag = null;
  int tableLayoutResult = 0;
          
            if (tableLayoutTag == null) {
              tableLayoutTag = new TableLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
            }
            
            // Set up the tag
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            
                // Width, padding and spacing are passed as strings ("50%", "2", "5"), not numbers.
                // The percent sign must stay in the width value.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("2",String.class));
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
            
            // Do the start tag processing
            currentTag = tableLayoutTag;
            tableLayoutResult = tableLayoutTag.doStartTag();

    // See if we should evaluate the body or not
    if (tableLayoutResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      // The table's three children render in this fixed order, separated by block38. A SKIP_PAGE
      // from any of them stops the later ones and leaves this table unended.
      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      if (_jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

      if (_jsp__tag87(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\t\t\t\t");


    }
    // Reached only when all three children finished. The table is then ended, and a SKIP_PAGE here
    // still propagates as true.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,tableLayoutTag);
    
      
      return true;
    }
    currentTag = tableLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();


    return false;
}

/**
* Render RowLayoutTag
*/
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
          
            if (rowLayoutTag == null) {
              rowLayoutTag = new RowLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
            }
            
            // Set up the tag
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            
            
            // Do the start tag processing
            currentTag = rowLayoutTag;
            rowLayoutResult = rowLayoutTag.doStartTag();

    // See if we should evaluate the body or not
    if (rowLayoutResult != Tag.SKIP_BODY) {

      // Deal with the body of the tag
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag should not be implemented as a body tag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body
      bw.write(_wl_block39Bytes, "\n                            \t\t\t");

      // The row has two cells, _jsp__tag74 then _jsp__tag76, with different leading whitespace
      // before each. If the first stops the page, the second is never rendered.
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                              \t\t\t");

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");


    }
    // This runs only after both cells returned false. The row is ended and released before the
    // table renders its next child.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
   
    _releaseTags(pageContext,rowLayoutTag);
    
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();


    return false;
}
}
