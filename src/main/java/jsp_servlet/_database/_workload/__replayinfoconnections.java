/*
 * Renders an HTML form for choosing how to connect, with three radio buttons for connect method,
 * text inputs for a single descriptor and a service name, a test-connection submit button,
 * explanatory tips and a connections table. _jspService writes fixed text blocks and drives a tree
 * of layout and control tags through the classic doStartTag/doEndTag protocol, building some
 * subtrees inline and handing each other subtree to a private render helper along with its parent
 * tag. Every helper returns true when some tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once, so output stops at that point. _jspService keeps currentTag
 * pointing at the innermost tag it has open, so its catch block can release the open chain. The
 * static text blocks and their byte copies are built once per class and shared by all requests,
 * and _staticIsStale checks three source resources.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, also reporting through StaleIndicator whether its sources have changed. It
 * holds no per-request instance state: every tag, writer and page context is a local of the method
 * handling the request.
 */
public final class __replayinfoconnections extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tags from t up through its ancestors, using getParent, until a null parent
   * ends the walk. Passing null does nothing. Because the walk climbs parents, a single call with
   * the innermost open tag releases every enclosing tag as well. This is why the render helpers
   * can return early after a SKIP_PAGE without ending their parents.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {

	    while (t != null) {
	      // Runs the pre-destroy step on every tag in the chain, classic or simple, before that
	      // tag is released or skipped.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// Reads the parent before calling release, so the walk does not depend on whatever state
		// release resets in the tag.
		t = ((Tag) t).getParent();
		// An exception from one tag's release is swallowed, so the remaining ancestors are still
		// released.
		try {
		  tmp.release();
		} catch (Exception e) {
		}
      } else {
		// Simple tags have no release method, so the walk only moves on to their parent.
		t = ((SimpleTag) t).getParent();
      }

    }

  }

  /**
   * Delegates to the static check. The servlet context must also implement StaleChecker, or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    ServletContext servletContext = getServletConfig().getServletContext();

    // Determine if the cached class file is stale.
    return _staticIsStale((StaleChecker)servletContext);
  }

  /**
   * Returns true as soon as one of the three resources is reported stale, and false only when none
   * of them is. Each call passes a resource path, a fixed long value, a version string and a time
   * zone id to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        
    // The main page resource is checked first. The remaining resources are checked only when this
    // call returns false.
    if (checker.isResourceStale("/database/workload/replayInfoConnections.jsp", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;

    // A shared fragment, whose markup is presumably the noscript notice written into the page.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    // The page's own fragment resource.
    if (checker.isResourceStale("/database/workload/replayInfoConnections.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    return false;

  }

  /**
   * Starts true and is cleared only if toBytes meets an unsupported encoding. It is then passed to
   * the writer in _jspService. It must be declared above the byte-array fields: static
   * initializers run in textual order, so a later initializer would reset it to true after toBytes
   * had cleared it.
   */
  private static boolean encodedBytesOk = true; // assume good
  /**
   * Not a compile-time constant, because of the intern call. It must therefore be initialized
   * before the blockNBytes fields below call toBytes, or getBytes would receive null.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block into ISO-8859-1 bytes. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * succeeds.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each String block is paired with its ISO-8859-1 byte array. Every bw.write call passes both
   * forms, which must stay identical in content.
   */
  private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes("\n");
      /**
       * The noscript notice shown to browsers without script support. The fragments below are
       * mostly newline-plus-indentation whitespace between tags.
       */
      private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes("\n\n");
      private static final String block3 = "\n\n  ";
    private static final byte[] block3Bytes = toBytes("\n\n  ");
      
  
private static final String block4 = "\n    ";
     private static final byte[] block4Bytes = toBytes("\n    ");
       
  
private static final String block5 = "\n      ";
     private static final byte[] block5Bytes = toBytes("\n      ");
       
  
  private static final String block6 = "\n        ";
     private static final byte[] block6Bytes = toBytes("\n        ");
       
  
private static final String block7 = "\n          ";
     private static final byte[] block7Bytes = toBytes("\n          ");
      private static final String block8 = "\n  ";
     private static final byte[] block8Bytes = toBytes("\n  ");
     
  private static final String block9 = "\n\n    ";
     private static final byte[] block9Bytes = toBytes("\n\n    ");
  private static final String block10 = "\n\n      ";
     private static final byte[] block10Bytes = toBytes("\n\n      ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, then
   * opens the root stack layout and its children in document order. Returning early from any point
   * ends the response output there. Any Throwable is caught at the end, and all exceptions from
   * the helpers reach that catch because every helper declares throws Throwable.
   */
  public void _jspService(HttpServletRequest 	      request, HttpServletResponse response)
		  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;  
    Object page = this; 
    
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
	null, true, 8192, true);
      // Incorporate JSP page directives.

      response.setHeader("Content-Type", "text/html");

      // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly. A
      // writer of another type would fail here with ClassCastException.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        
      
      // Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      // Kept so the catch block can pop any pushed body writers back down to this one.
      JspWriter originalOut = out;
      // Makes sure an HTTP session exists before any tag runs. One is created if the request has
      // none.
      request.getSession(true);
             
      // Three single newlines followed by the noscript block are written first, outside any tag.
      try {

        // HTML Text
          bw.write(block0Bytes, block0);
             			  bw.write(block0Bytes, block0);
             			  bw.write(block0Bytes, block0);
             			  bw.write(block1Bytes, block1);
            
        

        bw.write(block2Bytes, block2);
     			bw.write(block2Bytes, block2);
            
          // Root stack layout. It has a null parent, and every other tag on the page descends from
          // it.
          StackLayoutTag tag1 = null; 
  int evalDoIt1 = 0;
    
    tag1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  
  
 
  tag1.setPageContext(pageContext);

  // A null parent marks this as the top of the chain, which is where releaseTags stops climbing.
  tag1.setParent(null);
        
   

  
    // Set before doStartTag, so if doStartTag throws, the catch block releases this tag.
    currentTag = tag1;
          
   // SKIP_BODY leaves out the whole body. Any other result writes the body once, because
   // doAfterBody is never called here.
   evalDoIt1 = tag1.doStartTag();
   if (evalDoIt1!=Tag.SKIP_BODY) {
      
      // Only classic Tag handlers are used, so a request to buffer the body is treated as an error
      // rather than pushed as a body stream.
      if (evalDoIt1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block3Bytes, block3);
      	
// First child of the root: the switcher holding the "true" case with the prompt and tips. A true
// return means a nested tag ended the page.
if (renderSwitcher(request, response, pageContext, currentTag, tag1)) return;


      	bw.write(block3Bytes, block3);
      	
  // Second stack layout, holding the editable form. It is a child of the root.
  StackLayoutTag tag2 = null; 
  int evalDoIt2 = 0;
    
    tag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
  
  
 
  tag2.setPageContext(pageContext);

  tag2.setParent(tag1);
        
   	// Its rendered flag is bound to the same editable value that drives both switchers' child
   	// names.
   	tag2.setRenderedBinding((String)JspRuntimeUtils.convertType(
		"editable@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag2;
          
   evalDoIt2 = tag2.doStartTag();
   if (evalDoIt2!=Tag.SKIP_BODY) {
      
      if (evalDoIt2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        // Whitespace then a 10-high spacer, the first child of the form stack.
        bw.write(block9Bytes, block9);
    	
// The helper gets tag2 as the spacer's parent. currentTag is only copied into the helper's local,
// so it is not updated here.
if (renderTopSpacer(request, response, pageContext, currentTag, tag2)) return;


    	bw.write(block9Bytes, block9);
    	
  // First form row: spacer, single-descriptor radio, spacer, then a cell holding the test button.
  RowLayoutTag tag3 = null; 
  int evalDoIt3 = 0;
    
    tag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  
  
 
  tag3.setPageContext(pageContext);

  tag3.setParent(tag2);
        
    

  
    currentTag = tag3;
          
   evalDoIt3 = tag3.doStartTag();
   if (evalDoIt3!=Tag.SKIP_BODY) {
      
      if (evalDoIt3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with height 0 and width 10, setting the left indent before the radio.
if (renderFirstRowSpacer(request, response, pageContext, currentTag, tag3)) return;


      	bw.write(block5Bytes, block5);
      	
// The radio button for the single-descriptor connect method.
if (renderSingleDescriptorRadio(request, response, pageContext, currentTag, tag3)) return;


      	bw.write(block10Bytes, block10);
      	
// Spacer with height 0 and width 20, between the radio and the button cell.
if (renderSpacerAfterRadio(request, response, pageContext, currentTag, tag3)) return;


      	bw.write(block5Bytes, block5);
      	
  // Cell wrapper around the submit button, built inline rather than in a helper.
  CellFormatTag tag4 = null; 
  int evalDoIt4 = 0;
    
    tag4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
  
  
 
  tag4.setPageContext(pageContext);

  tag4.setParent(tag3);
        
    

  
    currentTag = tag4;
          
   evalDoIt4 = tag4.doStartTag();
   if (evalDoIt4!=Tag.SKIP_BODY) {
      
      if (evalDoIt4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block6Bytes, block6);
      	
  // Test-connection submit button, the only submit button built inline in this method.
  SubmitButtonTag tag5 = null; 
  int evalDoIt5 = 0;
    
    tag5 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  
  
 
  tag5.setPageContext(pageContext);

  tag5.setParent(tag4);
        
   	// The id is also the key findAttribute uses after doStartTag to fetch the button's bean.
   	tag5.setId((String)JspRuntimeUtils.convertType(
		"testConnection",		        
		String.class)); 
  	
   	// The disabled state is bound to testConnectionDisabled, so the button follows that bean
   	// property.
   	tag5.setDisabledBinding((String)JspRuntimeUtils.convertType(
		"testConnectionDisabled@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag5.setTextBinding((String)JspRuntimeUtils.convertType(
		"TEST_CONNECTION@defaultBundle@servletRequest",		        
		String.class)); 
  	
   		
   	// With name "event" and value "testConnection", submitting through this button sends
   	// event=testConnection. The radios use the same event key through their onClick script, with
   	// the value changeConnectMethod.
   	tag5.setName((String)JspRuntimeUtils.convertType(
		"event",		        
		String.class)); 
  	
   	tag5.setValue((String)JspRuntimeUtils.convertType(
		"testConnection",		        
		String.class)); 
  	
    

  
    currentTag = tag5;
          
   evalDoIt5 = tag5.doStartTag();
   if (evalDoIt5!=Tag.SKIP_BODY) {
      
      if (evalDoIt5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      SubmitButtonBean bean5 = null;
      bean5 = (SubmitButtonBean)pageContext.findAttribute( "testConnection");

    }
    // SKIP_PAGE from any tag stops the page. The chain from this tag up to the root is released
    // and the method returns without writing more.
    if (tag5.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag5);
        
       return;
    }
    
    
    // After a normal end, currentTag moves back to the parent, so a later failure does not release
    // this tag a second time.
    currentTag = tag5.getParent();
    // Pre-destroy runs before release, in the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    
    tag5.release();

      

        bw.write(block5Bytes, block5);
      
      }

    // Ending the cell closes the first form row's inner content. The same end, pre-destroy and
    // release pattern follows for each tag.
    if (tag4.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag4);
        
       return;
    }
    
    
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    
    tag4.release();

      

        bw.write(block4Bytes, block4);
      
      }

    // Ends the first row. Its parent, tag2, becomes currentTag again before the next row opens.
    if (tag3.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag3);
        
       return;
    }
    
    
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    
    tag3.release();

      

        bw.write(block9Bytes, block9);
      	
  // Second form row, also a child of tag2: indent spacer and the descriptor text area.
  RowLayoutTag tag6 = null; 
  int evalDoIt6 = 0;
    
    tag6 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  
  
 
  tag6.setPageContext(pageContext);

  tag6.setParent(tag2);
        
    

  
    currentTag = tag6;
          
   evalDoIt6 = tag6.doStartTag();
   if (evalDoIt6!=Tag.SKIP_BODY) {
      
      if (evalDoIt6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with width 30, indenting the input under the radio above it.
if (renderSpacerBeforeInput(request, response, pageContext, currentTag, tag6)) return;


      	bw.write(block10Bytes, block10);
      	
  // Text input for the single connect descriptor. Its value, disabled state, message and message
  // type are all bound to bean properties of the same prefix.
  MessageTextInputTag tag7 = null; 
  int evalDoIt7 = 0;
    
    tag7 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  
  
 
  tag7.setPageContext(pageContext);

  tag7.setParent(tag6);
        
   	tag7.setId((String)JspRuntimeUtils.convertType(
		"singleDescriptor",		        
		String.class)); 
  	
   	tag7.setName((String)JspRuntimeUtils.convertType(
		"singleDescriptor",		        
		String.class)); 
  	
   	tag7.setDisabledBinding((String)JspRuntimeUtils.convertType(
		"singleDescriptorDisabled@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag7.setTextBinding((String)JspRuntimeUtils.convertType(
		"singleDescriptor@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag7.setShortDescBinding((String)JspRuntimeUtils.convertType(
		"CONNECT_DESCRIPTOR@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
		"singleDescriptorMessageType@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag7.setMessageBinding((String)JspRuntimeUtils.convertType(
		"singleDescriptorMessage@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	// Autocomplete is turned off for the descriptor field.
   	tag7.setNoAutoComplete((String)JspRuntimeUtils.convertType(
		"true",		        
		String.class)); 
  	
   	// A 5-row input, 120 columns wide, which together with a 1000-character maximum length fits
   	// long descriptors.
   	tag7.setRows((String)JspRuntimeUtils.convertType(
		"5",		        
		String.class)); 
  	
   	tag7.setColumns((String)JspRuntimeUtils.convertType(
		"120",		        
		String.class)); 
  	
   	tag7.setMaximumLength((String)JspRuntimeUtils.convertType(
		"1000",		        
		String.class)); 
  	
    

  
    currentTag = tag7;
          
   evalDoIt7 = tag7.doStartTag();
   // The body is empty apart from fetching the input's bean by its id.
   if (evalDoIt7!=Tag.SKIP_BODY) {
      
      if (evalDoIt7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      MessageTextInputBean bean7 = null;
      bean7 = (MessageTextInputBean)pageContext.findAttribute( "singleDescriptor");

    }
    // Same SKIP_PAGE handling as above: release from this input up to the root, then return.
    if (tag7.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag7);
        
       return;
    }
    
    
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    
    tag7.release();

      

        // A bare newline is written, then indentation, before the row closes.
        bw.write(block0Bytes, block0);
      	bw.write(block4Bytes, block4);
      
      }

    // Closes the descriptor row and returns currentTag to tag2.
    if (tag6.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag6);
        
       return;
    }
    
    
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    
    tag6.release();

      

        bw.write(block9Bytes, block9);
      	
// Spacer with height 20, separating the single-descriptor group from the service-name group.
if (renderSpacerSeparator(request, response, pageContext, currentTag, tag2)) return;


      	bw.write(block9Bytes, block9);
      	
// Row holding the service-name radio. The helper opens its own row tag under tag2.
if (renderServiceRow(request, response, pageContext, currentTag, tag2)) return;


      	bw.write(block9Bytes, block9);
      	
  // Row for the service-name text input, built inline under tag2.
  RowLayoutTag tag8 = null; 
  int evalDoIt8 = 0;
    
    tag8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  
  
 
  tag8.setPageContext(pageContext);

  tag8.setParent(tag2);
        
    

  
    currentTag = tag8;
          
   evalDoIt8 = tag8.doStartTag();
   if (evalDoIt8!=Tag.SKIP_BODY) {
      
      if (evalDoIt8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with height 0 and width 30, matching the indent of the descriptor input.
if (renderServiceInputSpacer(request, response, pageContext, currentTag, tag8)) return;


      	bw.write(block5Bytes, block5);
      	
  // Service-name text input, bound to the serviceName properties and laid out like the descriptor
  // field.
  MessageTextInputTag tag9 = null; 
  int evalDoIt9 = 0;
    
    tag9 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  
  
 
  tag9.setPageContext(pageContext);

  tag9.setParent(tag8);
        
   	tag9.setId((String)JspRuntimeUtils.convertType(
		"serviceName",		        
		String.class)); 
  	
   	tag9.setName((String)JspRuntimeUtils.convertType(
		"serviceName",		        
		String.class)); 
  	
   	tag9.setTextBinding((String)JspRuntimeUtils.convertType(
		"serviceName@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag9.setShortDescBinding((String)JspRuntimeUtils.convertType(
		"NET_SERVICE_NAME@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	tag9.setDisabledBinding((String)JspRuntimeUtils.convertType(
		"serviceNameDisabled@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag9.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
		"serviceNameMessageType@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag9.setMessageBinding((String)JspRuntimeUtils.convertType(
		"serviceNameMessage@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag9.setNoAutoComplete((String)JspRuntimeUtils.convertType(
		"true",		        
		String.class)); 
  	
   	tag9.setColumns((String)JspRuntimeUtils.convertType(
		"64",		        
		String.class)); 
  	
   	tag9.setMaximumLength((String)JspRuntimeUtils.convertType(
		"256",		        
		String.class)); 
  	
    

  
    currentTag = tag9;
          
   evalDoIt9 = tag9.doStartTag();
   if (evalDoIt9!=Tag.SKIP_BODY) {
      
      if (evalDoIt9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      MessageTextInputBean bean9 = null;
      bean9 = (MessageTextInputBean)pageContext.findAttribute( "serviceName");

    }
    // SKIP_PAGE from the input releases it and every ancestor up to the root.
    if (tag9.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag9);
        
       return;
    }
    
    
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    
    tag9.release();

      

        bw.write(block4Bytes, block4);
      
      }

    // Closes the service-name row, leaving tag2 as currentTag.
    if (tag8.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag8);
        
       return;
    }
    
    
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    
    tag8.release();

      

        bw.write(block9Bytes, block9);
      	
// Row with an indent spacer and a tip below the service-name field.
if (renderSeparateRow(request, response, pageContext, currentTag, tag2)) return;


      	bw.write(block9Bytes, block9);
      	
// Spacer with height 20 before the separate-descriptor group.
if (renderSeparateTopSpacer(request, response, pageContext, currentTag, tag2)) return;


      	bw.write(block9Bytes, block9);
      	
// Row holding the third connect-method radio.
if (renderSeparateRadioRow(request, response, pageContext, currentTag, tag2)) return;


      	bw.write(block9Bytes, block9);
      	
// Row holding the connections table. It is shown only when its rendered binding allows.
if (renderSeparateTableRow(request, response, pageContext, currentTag, tag2)) return;


    	bw.write(block3Bytes, block3);
      
      }

    // Ends the form stack. Its children have all been ended and released by this point.
    if (tag2.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag2);
        
       return;
    }
    
    
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    
    tag2.release();

     
      // Blank lines and indentation are written between the form stack and the second switcher.
      bw.write(block2Bytes, block2);
    	bw.write(block3Bytes, block3);
      	
// Second switcher, holding only the "false" case with its table, as the last child of the root.
if (renderFalseSwitcher(request, response, pageContext, currentTag, tag1)) return;


      	bw.write(block2Bytes, block2);
      
      }

    // Ending the root is the last tag step. Afterwards currentTag becomes null, the root's parent.
    if (tag1.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag1);
        
       return;
    }
    
    
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    
    tag1.release();

     
      // Two trailing newlines finish the page text.
      bw.write(block0Bytes, block0);
       bw.write(block0Bytes, block0);
        
      } 

      catch (Throwable error) {
        // SkipPageException ends the page quietly. Any other error first has its pushed body
        // writers popped back to the original writer and the tags from currentTag up to the root
        // released, then goes to the page's exception handling.
        if (!(error instanceof SkipPageException))

        {
          // Unwind any pushed body streams back to the original writer
          while (out != null && (out != originalOut)) {
            // popBody returns the enclosing writer. The loop stops on reaching originalOut, or on
            // null.
            out = pageContext.popBody();
          }
          
          
          // Release all tags opened but not closed
            releaseTags(pageContext, currentTag);
          
          // Hands the error to the page context for error-page handling.
          pageContext.handlePageException(error);
        }
      }
    
  }


  /**
   * Opens the first switcher under the root, with its single "true" case. Like every helper it
   * returns true only when a tag in its subtree returned SKIP_PAGE, after that chain has been
   * released. It returns false after a normal end and release.
   */
  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    // A local copy. Updates here stay inside this helper and do not reach the caller's currentTag.
    JspTag currentTag = activeTag;
    
    
    // The writer is fetched from the page context each time, so output goes to whatever writer is
    // current.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SwitcherTag tag10 = null; 
  int evalDoIt10 = 0;
    
    tag10 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  
  
 
  tag10.setPageContext(pageContext);

  tag10.setParent(parent);
        
   	// The child name comes from the editable bean property. The case below is named "true", and
   	// the other switcher's case is named "false".
   	tag10.setChildNameBinding((String)JspRuntimeUtils.convertType(
		"editable@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag10;
          
   evalDoIt10 = tag10.doStartTag();
   if (evalDoIt10!=Tag.SKIP_BODY) {
      
      if (evalDoIt10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block4Bytes, block4);
      	
// A true result from the case means the page was ended inside it, so this switcher is not ended or
// released here; releaseTags has already climbed through it.
if (renderTrueCase(request, response, pageContext, currentTag, tag10)) return true;


      	bw.write(block8Bytes, block8);
      
      }

    // This switcher's own SKIP_PAGE is handled the same way as in _jspService, but signalled to
    // the caller by returning true.
    if (tag10.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag10);
        
       return true;
    }
    
    
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    
    tag10.release();

     
      // false tells _jspService to go on writing the rest of the root's body.
      return false;
  }

  /**
   * Opens the case named "true" inside the switcher and renders its full-width row.
   */
  private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  CaseTag tag11 = null; 
  int evalDoIt11 = 0;
    
    tag11 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  
  
 
  tag11.setPageContext(pageContext);

  tag11.setParent(parent);
        
   	// The name "true" is the child name this case answers to under the switcher's binding.
   	tag11.setName((String)JspRuntimeUtils.convertType(
		"true",		        
		String.class)); 
  	
    

  
    currentTag = tag11;
          
   evalDoIt11 = tag11.doStartTag();
   if (evalDoIt11!=Tag.SKIP_BODY) {
      
      if (evalDoIt11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Nested SKIP_PAGE is passed straight up without ending this case.
if (renderTrueRow(request, response, pageContext, currentTag, tag11)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    // Own SKIP_PAGE releases the case, the switcher and the root.
    if (tag11.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag11);
        
       return true;
    }
    
    
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    
    tag11.release();

     
      return false;
  }

  /**
   * Opens a full-width row inside the "true" case, containing a stack of prompt, spacer and tip.
   */
  private boolean renderTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag12 = null; 
  int evalDoIt12 = 0;
    
    tag12 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  
  
 
  tag12.setPageContext(pageContext);

  tag12.setParent(parent);
        
   	// A width of 100% lets the row span the page.
   	tag12.setWidth((String)JspRuntimeUtils.convertType(
		"100%",		        
		String.class)); 
  	
    

  
    currentTag = tag12;
          
   evalDoIt12 = tag12.doStartTag();
   if (evalDoIt12!=Tag.SKIP_BODY) {
      
      if (evalDoIt12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block6Bytes, block6);
      	
// Renders the inner stack, passing this row as its parent.
if (renderTrueStack(request, response, pageContext, currentTag, tag12)) return true;


      	bw.write(block5Bytes, block5);
      
      }

    if (tag12.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag12);
        
       return true;
    }
    
    
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    
    tag12.release();

     
      return false;
  }

  /**
   * Opens a vertical stack inside the row and fills it with three children in order: prompt text,
   * a 5-high spacer, then the connect tip.
   */
  private boolean renderTrueStack(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  StackLayoutTag tag13 = null; 
  int evalDoIt13 = 0;
    
    tag13 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  
  
 
  tag13.setPageContext(pageContext);

  tag13.setParent(parent);
        
    

  
    currentTag = tag13;
          
   evalDoIt13 = tag13.doStartTag();
   if (evalDoIt13!=Tag.SKIP_BODY) {
      
      if (evalDoIt13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block7Bytes, block7);
      	
// Each child helper is called in turn. The first true result stops the stack and the page.
if (renderPromptText(request, response, pageContext, currentTag, tag13)) return true;


      	bw.write(block7Bytes, block7);
      	
if (renderTipSpacer(request, response, pageContext, currentTag, tag13)) return true;


      	bw.write(block7Bytes, block7);
      	
// The tip is the last child, followed by indentation before the stack closes.
if (renderConnectTip(request, response, pageContext, currentTag, tag13)) return true;


      	bw.write(block6Bytes, block6);
      
      }

    if (tag13.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag13);
        
       return true;
    }
    
    
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    
    tag13.release();

     
      return false;
  }

  /**
   * Writes the instruction text as a styled text tag with no body content.
   */
  private boolean renderPromptText(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  StyledTextTag tag14 = null; 
  int evalDoIt14 = 0;
    
    tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  
  
 
  tag14.setPageContext(pageContext);

  tag14.setParent(parent);
        
   	// The text comes from the PROMPT_REPLAY_INFO_CONNECTIONS key of defaultBundle.
   	tag14.setTextBinding((String)JspRuntimeUtils.convertType(
		"PROMPT_REPLAY_INFO_CONNECTIONS@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	// The style class is set as a fixed string, not a binding.
   	tag14.setStyleClass((String)JspRuntimeUtils.convertType(
		"OraInstructionText",		        
		String.class)); 
  	
    

  
    currentTag = tag14;
          
   // No body is written whatever doStartTag returns; only the buffered-body check applies.
   evalDoIt14 = tag14.doStartTag();
   if (evalDoIt14!=Tag.SKIP_BODY) {
      
      if (evalDoIt14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag14.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag14);
        
       return true;
    }
    
    
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    
    tag14.release();

     
      return false;
  }

  /**
   * Spacer with height 5 between the prompt text and the connect tip.
   */
  private boolean renderTipSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag15 = null; 
  int evalDoIt15 = 0;
    
    tag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
  
  
 
  tag15.setPageContext(pageContext);

  tag15.setParent(parent);
        
   	tag15.setHeight((String)JspRuntimeUtils.convertType(
		"5",		        
		String.class)); 
  	
    

  
    currentTag = tag15;
          
   evalDoIt15 = tag15.doStartTag();
   if (evalDoIt15!=Tag.SKIP_BODY) {
      
      if (evalDoIt15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    // As in every leaf helper, SKIP_PAGE releases from this spacer up through its stack, row,
    // case, switcher and the root.
    if (tag15.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag15);
        
       return true;
    }
    
    
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    
    tag15.release();

     
      return false;
  }

  /**
   * Tip text taken from the CONNECT_TO_REPLAY_DATABASE key, the last item in the "true" case
   * stack.
   */
  private boolean renderConnectTip(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  ExtendedTipTag tag16 = null; 
  int evalDoIt16 = 0;
    
    tag16 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
  
  
 
  tag16.setPageContext(pageContext);

  tag16.setParent(parent);
        
   	tag16.setTextBinding((String)JspRuntimeUtils.convertType(
		"CONNECT_TO_REPLAY_DATABASE@defaultBundle@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag16;
          
   evalDoIt16 = tag16.doStartTag();
   if (evalDoIt16!=Tag.SKIP_BODY) {
      
      if (evalDoIt16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag16.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag16);
        
       return true;
    }
    
    
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    
    tag16.release();

     
      return false;
  }

  /**
   * Spacer with height 10 at the top of the editable form stack, tag2.
   */
  private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag17 = null; 
  int evalDoIt17 = 0;
    
    tag17 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  
  
 
  tag17.setPageContext(pageContext);

  tag17.setParent(parent);
        
   	tag17.setHeight((String)JspRuntimeUtils.convertType(
		"10",		        
		String.class)); 
  	
    

  
    currentTag = tag17;
          
   evalDoIt17 = tag17.doStartTag();
   if (evalDoIt17!=Tag.SKIP_BODY) {
      
      if (evalDoIt17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag17.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag17);
        
       return true;
    }
    
    
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    
    tag17.release();

     
      return false;
  }

  /**
   * Spacer with a height of 0 and a width of 10, so it adds horizontal space only, before the
   * single-descriptor radio.
   */
  private boolean renderFirstRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag18 = null; 
  int evalDoIt18 = 0;
    
    tag18 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
  
  
 
  tag18.setPageContext(pageContext);

  tag18.setParent(parent);
        
   	tag18.setHeight((String)JspRuntimeUtils.convertType(
		"0",		        
		String.class)); 
  	
   	tag18.setWidth((String)JspRuntimeUtils.convertType(
		"10",		        
		String.class)); 
  	
    

  
    currentTag = tag18;
          
   evalDoIt18 = tag18.doStartTag();
   if (evalDoIt18!=Tag.SKIP_BODY) {
      
      if (evalDoIt18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag18.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag18);
        
       return true;
    }
    
    
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    
    tag18.release();

     
      return false;
  }

  /**
   * First of three radio buttons that share the name connectMethod and one selected-value binding.
   * Together they form one group, so selecting one clears the others.
   */
  private boolean renderSingleDescriptorRadio(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RadioButtonTag tag19 = null; 
  int evalDoIt19 = 0;
    
    tag19 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
  
  
 
  tag19.setPageContext(pageContext);

  tag19.setParent(parent);
        
   	// The id differs across the three radios while the name is shared. Ids stay unique while the
   	// group stays one.
   	tag19.setId((String)JspRuntimeUtils.convertType(
		"connectMethodSingleDescriptor",		        
		String.class)); 
  	
   	tag19.setName((String)JspRuntimeUtils.convertType(
		"connectMethod",		        
		String.class)); 
  	
   	// All three radios read the selection from connectMethod. The one whose value matches is shown
   	// selected.
   	tag19.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
		"connectMethod@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag19.setTextBinding((String)JspRuntimeUtils.convertType(
		"CONNECT_USING_SINGLE_DESCRIPTOR@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	// Clicking submits the form named "form" with event changeConnectMethod, so the page comes
   	// back with the new method applied.
   	tag19.setOnClick((String)JspRuntimeUtils.convertType(
		"submitForm('form', true, { event:'changeConnectMethod' })",		        
		String.class)); 
  	
   	// The value sent when this radio is chosen. The other two send SERVICE_NAME and
   	// SEPARATE_DESCRIPTOR.
   	tag19.setValue((String)JspRuntimeUtils.convertType(
		"SINGLE_DESCRIPTOR",		        
		String.class)); 
  	
    

  
    currentTag = tag19;
          
   evalDoIt19 = tag19.doStartTag();
   if (evalDoIt19!=Tag.SKIP_BODY) {
      
      if (evalDoIt19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag19.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag19);
        
       return true;
    }
    
    
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    
    tag19.release();

     
      return false;
  }

  /**
   * Spacer with height 0 and width 20, between the radio and the test-button cell in the first
   * row.
   */
  private boolean renderSpacerAfterRadio(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag20 = null; 
  int evalDoIt20 = 0;
    
    tag20 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
  
  
 
  tag20.setPageContext(pageContext);

  tag20.setParent(parent);
        
   	tag20.setHeight((String)JspRuntimeUtils.convertType(
		"0",		        
		String.class)); 
  	
   	tag20.setWidth((String)JspRuntimeUtils.convertType(
		"20",		        
		String.class)); 
  	
    

  
    currentTag = tag20;
          
   evalDoIt20 = tag20.doStartTag();
   if (evalDoIt20!=Tag.SKIP_BODY) {
      
      if (evalDoIt20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag20.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag20);
        
       return true;
    }
    
    
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    
    tag20.release();

     
      return false;
  }

  /**
   * Spacer with width 30 and no height set, indenting the descriptor input in the second row.
   */
  private boolean renderSpacerBeforeInput(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag21 = null; 
  int evalDoIt21 = 0;
    
    tag21 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  
  
 
  tag21.setPageContext(pageContext);

  tag21.setParent(parent);
        
   	tag21.setWidth((String)JspRuntimeUtils.convertType(
		"30",		        
		String.class)); 
  	
    

  
    currentTag = tag21;
          
   evalDoIt21 = tag21.doStartTag();
   if (evalDoIt21!=Tag.SKIP_BODY) {
      
      if (evalDoIt21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag21.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag21);
        
       return true;
    }
    
    
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    
    tag21.release();

     
      return false;
  }

  /**
   * Spacer with height 20 between the descriptor input row and the service-name radio row.
   */
  private boolean renderSpacerSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag22 = null; 
  int evalDoIt22 = 0;
    
    tag22 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
  
  
 
  tag22.setPageContext(pageContext);

  tag22.setParent(parent);
        
   	tag22.setHeight((String)JspRuntimeUtils.convertType(
		"20",		        
		String.class)); 
  	
    

  
    currentTag = tag22;
          
   evalDoIt22 = tag22.doStartTag();
   if (evalDoIt22!=Tag.SKIP_BODY) {
      
      if (evalDoIt22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag22.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag22);
        
       return true;
    }
    
    
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    
    tag22.release();

     
      return false;
  }

  /**
   * Opens a row under the form stack holding an indent spacer and the service-name radio. It
   * returns true when either child ends the page.
   */
  private boolean renderServiceRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag23 = null; 
  int evalDoIt23 = 0;
    
    tag23 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
  
  
 
  tag23.setPageContext(pageContext);

  tag23.setParent(parent);
        
    

  
    currentTag = tag23;
          
   evalDoIt23 = tag23.doStartTag();
   if (evalDoIt23!=Tag.SKIP_BODY) {
      
      if (evalDoIt23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with width 10, the same indent as the first radio's spacer.
if (renderServiceSpacer(request, response, pageContext, currentTag, tag23)) return true;


      	bw.write(block5Bytes, block5);
      	
// Second radio in the connectMethod group.
if (renderServiceRadio(request, response, pageContext, currentTag, tag23)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    if (tag23.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag23);
        
       return true;
    }
    
    
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    
    tag23.release();

     
      return false;
  }

  /**
   * Spacer with width 10 and no height set, so the service-name radio lines up with the
   * single-descriptor radio.
   */
  private boolean renderServiceSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag24 = null; 
  int evalDoIt24 = 0;
    
    tag24 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
  
  
 
  tag24.setPageContext(pageContext);

  tag24.setParent(parent);
        
   	tag24.setWidth((String)JspRuntimeUtils.convertType(
		"10",		        
		String.class)); 
  	
    

  
    currentTag = tag24;
          
   evalDoIt24 = tag24.doStartTag();
   if (evalDoIt24!=Tag.SKIP_BODY) {
      
      if (evalDoIt24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag24.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag24);
        
       return true;
    }
    
    
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    
    tag24.release();

     
      return false;
  }

  /**
   * Radio for the service-name connect method. It shares the group name, selection binding and
   * onClick submit with the other two.
   */
  private boolean renderServiceRadio(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RadioButtonTag tag25 = null; 
  int evalDoIt25 = 0;
    
    tag25 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
  
  
 
  tag25.setPageContext(pageContext);

  tag25.setParent(parent);
        
   	tag25.setId((String)JspRuntimeUtils.convertType(
		"connectMethodServiceName",		        
		String.class)); 
  	
   	tag25.setName((String)JspRuntimeUtils.convertType(
		"connectMethod",		        
		String.class)); 
  	
   	tag25.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
		"connectMethod@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag25.setTextBinding((String)JspRuntimeUtils.convertType(
		"CONNECT_USING_SERVICE_NAME@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	tag25.setOnClick((String)JspRuntimeUtils.convertType(
		"submitForm('form', true, { event:'changeConnectMethod' })",		        
		String.class)); 
  	
   	// The value SERVICE_NAME becomes the group's submitted value when this radio is selected.
   	tag25.setValue((String)JspRuntimeUtils.convertType(
		"SERVICE_NAME",		        
		String.class)); 
  	
    

  
    currentTag = tag25;
          
   evalDoIt25 = tag25.doStartTag();
   if (evalDoIt25!=Tag.SKIP_BODY) {
      
      if (evalDoIt25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag25.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag25);
        
       return true;
    }
    
    
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    
    tag25.release();

     
      return false;
  }

  /**
   * Spacer with height 0 and width 30, indenting the service-name input to match the descriptor
   * input.
   */
  private boolean renderServiceInputSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag26 = null; 
  int evalDoIt26 = 0;
    
    tag26 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
  
  
 
  tag26.setPageContext(pageContext);

  tag26.setParent(parent);
        
   	tag26.setHeight((String)JspRuntimeUtils.convertType(
		"0",		        
		String.class)); 
  	
   	tag26.setWidth((String)JspRuntimeUtils.convertType(
		"30",		        
		String.class)); 
  	
    

  
    currentTag = tag26;
          
   evalDoIt26 = tag26.doStartTag();
   if (evalDoIt26!=Tag.SKIP_BODY) {
      
      if (evalDoIt26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag26.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag26);
        
       return true;
    }
    
    
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    
    tag26.release();

     
      return false;
  }

  /**
   * Row with an indent spacer and a tip explaining service-name resolution, placed under the
   * service-name input.
   */
  private boolean renderSeparateRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag27 = null; 
  int evalDoIt27 = 0;
    
    tag27 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
  
  
 
  tag27.setPageContext(pageContext);

  tag27.setParent(parent);
        
    

  
    currentTag = tag27;
          
   evalDoIt27 = tag27.doStartTag();
   if (evalDoIt27!=Tag.SKIP_BODY) {
      
      if (evalDoIt27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with width 30, placing the tip under the input rather than the radio.
if (renderSeparateSpacer(request, response, pageContext, currentTag, tag27)) return true;


      	bw.write(block5Bytes, block5);
      	
if (renderResolveTip(request, response, pageContext, currentTag, tag27)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    if (tag27.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag27);
        
       return true;
    }
    
    
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    
    tag27.release();

     
      return false;
  }

  /**
   * Spacer with width 30 and no height, the same indent as the text inputs.
   */
  private boolean renderSeparateSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag28 = null; 
  int evalDoIt28 = 0;
    
    tag28 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
  
  
 
  tag28.setPageContext(pageContext);

  tag28.setParent(parent);
        
   	tag28.setWidth((String)JspRuntimeUtils.convertType(
		"30",		        
		String.class)); 
  	
    

  
    currentTag = tag28;
          
   evalDoIt28 = tag28.doStartTag();
   if (evalDoIt28!=Tag.SKIP_BODY) {
      
      if (evalDoIt28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag28.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag28);
        
       return true;
    }
    
    
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    
    tag28.release();

     
      return false;
  }

  /**
   * Tip whose text comes from the RESOLVE_SERVICE_NAME key of defaultBundle.
   */
  private boolean renderResolveTip(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  ExtendedTipTag tag29 = null; 
  int evalDoIt29 = 0;
    
    tag29 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
  
  
 
  tag29.setPageContext(pageContext);

  tag29.setParent(parent);
        
   	tag29.setTextBinding((String)JspRuntimeUtils.convertType(
		"RESOLVE_SERVICE_NAME@defaultBundle@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag29;
          
   evalDoIt29 = tag29.doStartTag();
   if (evalDoIt29!=Tag.SKIP_BODY) {
      
      if (evalDoIt29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag29.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag29);
        
       return true;
    }
    
    
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    
    tag29.release();

     
      return false;
  }

  /**
   * Spacer with height 20 between the service-name group and the separate-descriptor radio.
   */
  private boolean renderSeparateTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag30 = null; 
  int evalDoIt30 = 0;
    
    tag30 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
  
  
 
  tag30.setPageContext(pageContext);

  tag30.setParent(parent);
        
   	tag30.setHeight((String)JspRuntimeUtils.convertType(
		"20",		        
		String.class)); 
  	
    

  
    currentTag = tag30;
          
   evalDoIt30 = tag30.doStartTag();
   if (evalDoIt30!=Tag.SKIP_BODY) {
      
      if (evalDoIt30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag30.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag30);
        
       return true;
    }
    
    
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    
    tag30.release();

     
      return false;
  }

  /**
   * Row with an indent spacer and the third connectMethod radio.
   */
  private boolean renderSeparateRadioRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag31 = null; 
  int evalDoIt31 = 0;
    
    tag31 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
  
  
 
  tag31.setPageContext(pageContext);

  tag31.setParent(parent);
        
    

  
    currentTag = tag31;
          
   evalDoIt31 = tag31.doStartTag();
   if (evalDoIt31!=Tag.SKIP_BODY) {
      
      if (evalDoIt31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with width 10, so all three radios share one left indent.
if (renderSeparateRadioSpacer(request, response, pageContext, currentTag, tag31)) return true;


      	bw.write(block5Bytes, block5);
      	
if (renderSeparateRadio(request, response, pageContext, currentTag, tag31)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    if (tag31.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag31);
        
       return true;
    }
    
    
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    
    tag31.release();

     
      return false;
  }

  /**
   * Spacer with width 10, matching the other radio rows.
   */
  private boolean renderSeparateRadioSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag32 = null; 
  int evalDoIt32 = 0;
    
    tag32 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
  
  
 
  tag32.setPageContext(pageContext);

  tag32.setParent(parent);
        
   	tag32.setWidth((String)JspRuntimeUtils.convertType(
		"10",		        
		String.class)); 
  	
    

  
    currentTag = tag32;
          
   evalDoIt32 = tag32.doStartTag();
   if (evalDoIt32!=Tag.SKIP_BODY) {
      
      if (evalDoIt32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag32.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag32);
        
       return true;
    }
    
    
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    
    tag32.release();

     
      return false;
  }

  /**
   * Third radio in the group, sending SEPARATE_DESCRIPTOR when selected.
   */
  private boolean renderSeparateRadio(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RadioButtonTag tag33 = null; 
  int evalDoIt33 = 0;
    
    tag33 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
  
  
 
  tag33.setPageContext(pageContext);

  tag33.setParent(parent);
        
   	tag33.setId((String)JspRuntimeUtils.convertType(
		"connectMethodSeparateDescriptor",		        
		String.class)); 
  	
   	tag33.setName((String)JspRuntimeUtils.convertType(
		"connectMethod",		        
		String.class)); 
  	
   	tag33.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
		"connectMethod@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag33.setTextBinding((String)JspRuntimeUtils.convertType(
		"CONNECT_USING_SEPARATE_DESCRIPTOR@defaultBundle@servletRequest",		        
		String.class)); 
  	
   	// The same client-side submit as the other radios, so any change of method round-trips to the
   	// server.
   	tag33.setOnClick((String)JspRuntimeUtils.convertType(
		"submitForm('form', true, { event:'changeConnectMethod' })",		        
		String.class)); 
  	
   	tag33.setValue((String)JspRuntimeUtils.convertType(
		"SEPARATE_DESCRIPTOR",		        
		String.class)); 
  	
    

  
    currentTag = tag33;
          
   evalDoIt33 = tag33.doStartTag();
   if (evalDoIt33!=Tag.SKIP_BODY) {
      
      if (evalDoIt33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag33.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag33);
        
       return true;
    }
    
    
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    
    tag33.release();

     
      return false;
  }

  /**
   * Row holding the connections table. Its rendered flag is bound to separateDescriptorRendered,
   * and the children are still created and ended here.
   */
  private boolean renderSeparateTableRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag34 = null; 
  int evalDoIt34 = 0;
    
    tag34 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
  
  
 
  tag34.setPageContext(pageContext);

  tag34.setParent(parent);
        
   	// The binding lets the bean decide whether this row shows.
   	tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(
		"separateDescriptorRendered@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag34;
          
   evalDoIt34 = tag34.doStartTag();
   if (evalDoIt34!=Tag.SKIP_BODY) {
      
      if (evalDoIt34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
// Spacer with width 30, indenting the table like the text inputs.
if (renderTableSpacer(request, response, pageContext, currentTag, tag34)) return true;


      	bw.write(block5Bytes, block5);
      	
if (renderConnectionsTable(request, response, pageContext, currentTag, tag34)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    if (tag34.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag34);
        
       return true;
    }
    
    
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    
    tag34.release();

     
      return false;
  }

  /**
   * Spacer with width 30 and no height set, placed before the table in the separate-descriptor
   * row.
   */
  private boolean renderTableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SpacerTag tag35 = null; 
  int evalDoIt35 = 0;
    
    tag35 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
  
  
 
  tag35.setPageContext(pageContext);

  tag35.setParent(parent);
        
   	tag35.setWidth((String)JspRuntimeUtils.convertType(
		"30",		        
		String.class)); 
  	
    

  
    currentTag = tag35;
          
   evalDoIt35 = tag35.doStartTag();
   if (evalDoIt35!=Tag.SKIP_BODY) {
      
      if (evalDoIt35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      
      }

    if (tag35.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag35);
        
       return true;
    }
    
    
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    
    tag35.release();

     
      return false;
  }

  /**
   * Builds the connections table inside the separate-descriptor row. It reads rows from the data
   * source named replayInfoConnectionsUIDataSource, found under the bean key
   * replayInfoConnectionsBean.
   */
  private boolean renderConnectionsTable(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  TableTag tag36 = null; 
  int evalDoIt36 = 0;
    
    tag36 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
  
  
 
  tag36.setPageContext(pageContext);

  tag36.setParent(parent);
        
   	// The summary comes from the CONNECTIONS key of workloadBundle, while the empty-table text
   	// uses NO_ITEMS_FOUND from DBObjectBundle.
   	tag36.setSummaryBinding((String)JspRuntimeUtils.convertType(
		"CONNECTIONS@workloadBundle@servletRequest",		        
		String.class)); 
  	
   	tag36.setWidth((String)JspRuntimeUtils.convertType(
		"100%",		        
		String.class)); 
  	
   	// The number of rows per block comes from the bean rather than a fixed number.
   	tag36.setBlockSizeBinding((String)JspRuntimeUtils.convertType(
		"blockSize@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag36.setFormSubmitted((String)JspRuntimeUtils.convertType(
		"true",		        
		String.class)); 
  	
   	// The partial render mode is "self" and formSubmitted is "true". renderFalseTable sets the
   	// same attribute values.
   	tag36.setPartialRenderMode((String)JspRuntimeUtils.convertType(
		"self",		        
		String.class)); 
  	
   	// This id and name are the same as the table in renderFalseTable. An edit to one table's
   	// attributes should be copied to the other to keep the two alike.
   	tag36.setId((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsTable",		        
		String.class)); 
  	
   	tag36.setName((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsUIDataSource",		        
		String.class)); 
  	
   	tag36.setDataSourceProp((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsUIDataSource",		        
		String.class)); 
  	
   	tag36.setBeanKey((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsBean",		        
		String.class)); 
  	
   	tag36.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
		"NO_ITEMS_FOUND@DBObjectBundle@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag36;
          
   evalDoIt36 = tag36.doStartTag();
   if (evalDoIt36!=Tag.SKIP_BODY) {
      
      if (evalDoIt36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        // Only indentation is written as the table's body.
        bw.write(block5Bytes, block5);
      
      }

    if (tag36.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag36);
        
       return true;
    }
    
    
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    
    tag36.release();

     
      return false;
  }

  /**
   * Opens the second switcher, last child of the root, holding only the case named "false". It
   * follows the same return protocol as renderSwitcher.
   */
  private boolean renderFalseSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  SwitcherTag tag37 = null; 
  int evalDoIt37 = 0;
    
    tag37 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
  
  
 
  tag37.setPageContext(pageContext);

  tag37.setParent(parent);
        
   	// Bound to the same editable property as the first switcher and tag2's rendered flag.
   	tag37.setChildNameBinding((String)JspRuntimeUtils.convertType(
		"editable@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag37;
          
   evalDoIt37 = tag37.doStartTag();
   if (evalDoIt37!=Tag.SKIP_BODY) {
      
      if (evalDoIt37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block4Bytes, block4);
      	
// A true return means the false case ended the page, and the chain has already been released.
if (renderFalseCase(request, response, pageContext, currentTag, tag37)) return true;


      	bw.write(block8Bytes, block8);
      
      }

    if (tag37.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag37);
        
       return true;
    }
    
    
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    
    tag37.release();

     
      return false;
  }

  /**
   * Opens the case named "false" and renders its full-width row containing the table.
   */
  private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  CaseTag tag38 = null; 
  int evalDoIt38 = 0;
    
    tag38 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
  
  
 
  tag38.setPageContext(pageContext);

  tag38.setParent(parent);
        
   	// The name "false" is the other value this pair of switchers answers to, the counterpart of
   	// the first switcher's "true" case.
   	tag38.setName((String)JspRuntimeUtils.convertType(
		"false",		        
		String.class)); 
  	
    

  
    currentTag = tag38;
          
   evalDoIt38 = tag38.doStartTag();
   if (evalDoIt38!=Tag.SKIP_BODY) {
      
      if (evalDoIt38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block5Bytes, block5);
      	
if (renderFalseRow(request, response, pageContext, currentTag, tag38)) return true;


      	bw.write(block4Bytes, block4);
      
      }

    if (tag38.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag38);
        
       return true;
    }
    
    
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    
    tag38.release();

     
      return false;
  }

  /**
   * Full-width row inside the "false" case that holds only the table.
   */
  private boolean renderFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  RowLayoutTag tag39 = null; 
  int evalDoIt39 = 0;
    
    tag39 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
  
  
 
  tag39.setPageContext(pageContext);

  tag39.setParent(parent);
        
   	// A width of 100%, as in the row of the "true" case.
   	tag39.setWidth((String)JspRuntimeUtils.convertType(
		"100%",		        
		String.class)); 
  	
    

  
    currentTag = tag39;
          
   evalDoIt39 = tag39.doStartTag();
   if (evalDoIt39!=Tag.SKIP_BODY) {
      
      if (evalDoIt39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        bw.write(block6Bytes, block6);
      	
if (renderFalseTable(request, response, pageContext, currentTag, tag39)) return true;


      	bw.write(block5Bytes, block5);
      
      }

    if (tag39.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag39);
        
       return true;
    }
    
    
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    
    tag39.release();

     
      return false;
  }

  /**
   * Second table, with attributes identical to renderConnectionsTable, placed directly in the
   * "false" case row without the indent spacer.
   */
  private boolean renderFalseTable(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws  Throwable  {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
     
  TableTag tag40 = null; 
  int evalDoIt40 = 0;
    
    tag40 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
  
  
 
  tag40.setPageContext(pageContext);

  tag40.setParent(parent);
        
   	tag40.setSummaryBinding((String)JspRuntimeUtils.convertType(
		"CONNECTIONS@workloadBundle@servletRequest",		        
		String.class)); 
  	
   	tag40.setWidth((String)JspRuntimeUtils.convertType(
		"100%",		        
		String.class)); 
  	
   	tag40.setBlockSizeBinding((String)JspRuntimeUtils.convertType(
		"blockSize@replayInfoConnectionsBean@servletRequest",		        
		String.class)); 
  	
   	tag40.setFormSubmitted((String)JspRuntimeUtils.convertType(
		"true",		        
		String.class)); 
  	
   	tag40.setPartialRenderMode((String)JspRuntimeUtils.convertType(
		"self",		        
		String.class)); 
  	
   	tag40.setId((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsTable",		        
		String.class)); 
  	
   	tag40.setName((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsUIDataSource",		        
		String.class)); 
  	
   	tag40.setDataSourceProp((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsUIDataSource",		        
		String.class)); 
  	
   	tag40.setBeanKey((String)JspRuntimeUtils.convertType(
		"replayInfoConnectionsBean",		        
		String.class)); 
  	
   	tag40.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
		"NO_ITEMS_FOUND@DBObjectBundle@servletRequest",		        
		String.class)); 
  	
    

  
    currentTag = tag40;
          
   evalDoIt40 = tag40.doStartTag();
   if (evalDoIt40!=Tag.SKIP_BODY) {
      
      if (evalDoIt40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

        // The body is deeper indentation than the other table's, matching this table's deeper
        // nesting.
        bw.write(block6Bytes, block6);
      
      }

    if (tag40.doEndTag()==Tag.SKIP_PAGE) {
       currentTag = null;
    
       releaseTags(pageContext, tag40);
        
       return true;
    }
    
    
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    
    tag40.release();

     
      // Returns false after a normal end, so each enclosing helper and _jspService carry on
      // writing.
      return false;
  }

}
