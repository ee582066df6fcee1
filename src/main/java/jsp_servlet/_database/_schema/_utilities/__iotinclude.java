/*
 * Serves an HTML fragment by running a fixed tree of UI tags under one BuildTreeTag root, writing
 * fixed whitespace blocks between them through the page's ByteWriter. _jspService opens the outer
 * tags inline and hands deeper subtrees to the private renderTagN helpers, each of which sets up
 * one tag, recurses into its children and then tears it down. Every tag follows the same
 * lifecycle: inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * preDestroy, release. A SKIP_PAGE result ends the request: the helpers report it by returning
 * true, and releaseTags frees the stopped tag and all of its ancestors. The tree holds a text
 * input, choice lists, check boxes, a list-of-values field, a submit button and a link, all
 * configured through binding strings.
 */
package jsp_servlet._database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has gone stale.
 */
public final class __iotinclude extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag tag) {	
	// Follows getParent links until it reaches null. A call on tag21 visits tag21, tag20, tag19,
	// tag18, tag17, tag15, tag13, tag8 and finally the root tag0, whose parent was set to null. A
	// null start tag does nothing.
	while(tag != null)  {	 
	   // The injection helper's pre-destroy step runs on each tag before release, which is the
	   // same order the normal end-of-tag path in this class uses.
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   if ((tag instanceof javax.servlet.jsp.tagext.Tag)) {
	     javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
	     // The parent is read before release() is called, because release is allowed to reset the
	     // tag's state and could drop the link needed to keep climbing.
	     tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
	     // Any exception from release is ignored, so one failing tag still lets its ancestors be
	     // released and lets the original error or stop be reported.
	     try { tmp.release(); } catch (Exception e) {}	     
	   } else {
		 // Tags that are not classic Tag instances are treated as SimpleTag, which has no release
		 // method, so only pre-destroy runs before moving on to the parent.
		 tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	   }		
	}
  }	
	
  /**
   * Delegates to the static check using this servlet's context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Being static, this check can run with only a StaleChecker and no servlet instance.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
    // Asks the checker about the single page resource at this path, passing the fixed values
    // recorded in this class. A true result is reported as stale, and anything else as not stale.
    if (sci.isResourceStale("/database/schema/utilities/iotInclude.jsp", 1236778306000L, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

/**
 * Set to false only when encoding a block fails, and handed to the writer on each request. It is
 * declared before the block fields so that its initializer runs first; declared after them, its "=
 * true" would overwrite a false set while the blocks were being encoded.
 */
private static boolean encodedBytesOk = true;  
  /**
   * The charset used to pre-encode every block. It must be declared above the blocks because it is
   * not a compile-time constant and would still be null when they are encoded. ISO-8859-1 is a
   * charset every Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one block of page text with originalEncoding. If the charset is unsupported, it
   * records the failure in encodedBytesOk and returns null instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] getBytes(String block) {
  	try {    	 
     return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) { 
      encodedBytesOk = false;
    }   
    // Reached only from the catch branch, and the caller stores this null as that block's byte
    // array.
    return null;  	
  }
  
  /**
   * Each blockN string is a fixed run of spaces, newlines or tabs from the page text, written
   * between tags. Blocks are shared wherever the same text recurs; for example, block2 is written
   * twice in a row at the start of _jspService.
   */
  private static final String block0  =" \n\n";
  /**
   * Each byte twin is encoded once when the class initializes, through getBytes, so requests do
   * not re-encode the text. It is null only if the charset was unsupported.
   */
  private static final byte[] block0Bytes  = __iotinclude.getBytes(block0);
  private static final String block1  ="\n";
  private static final byte[] block1Bytes  = __iotinclude.getBytes(block1);
  private static final String block2  ="\n\n";
  private static final byte[] block2Bytes  = __iotinclude.getBytes(block2);
  private static final String block3  ="\n\n  ";
  private static final byte[] block3Bytes  = __iotinclude.getBytes(block3);
  private static final String block4  ="\n    \n      ";
  private static final byte[] block4Bytes  = __iotinclude.getBytes(block4);
  private static final String block5  ="\n      ";
  private static final byte[] block5Bytes  = __iotinclude.getBytes(block5);
  private static final String block6  ="\n          ";
  private static final byte[] block6Bytes  = __iotinclude.getBytes(block6);
  private static final String block7  ="\n            ";
  private static final byte[] block7Bytes  = __iotinclude.getBytes(block7);
  private static final String block8  ="\n        \n  ";
  private static final byte[] block8Bytes  = __iotinclude.getBytes(block8);
  /**
   * Written by _jspService between the first table from renderTag1 and the second table tag8, both
   * direct children of the root.
   */
  private static final String block9  =" \n  \n  ";
  private static final byte[] block9Bytes  = __iotinclude.getBytes(block9);
  /**
   * Opens the body of table tag8, just before the labeled-field subtree from renderTag9.
   */
  private static final String block10  ="      \n\n    ";
  private static final byte[] block10Bytes  = __iotinclude.getBytes(block10);
  private static final String block11  ="\n\n      ";
  private static final byte[] block11Bytes  = __iotinclude.getBytes(block11);
  private static final String block12  ="\n\n    ";
  private static final byte[] block12Bytes  = __iotinclude.getBytes(block12);
  private static final String block13  ="\n    \n    ";
  private static final byte[] block13Bytes  = __iotinclude.getBytes(block13);
  private static final String block14  ="\n    ";
  private static final byte[] block14Bytes  = __iotinclude.getBytes(block14);
  private static final String block15  =" \n\n      ";
  private static final byte[] block15Bytes  = __iotinclude.getBytes(block15);
  private static final String block16  ="\n\n        ";
  private static final byte[] block16Bytes  = __iotinclude.getBytes(block16);
  private static final String block17  ="\n        ";
  private static final byte[] block17Bytes  = __iotinclude.getBytes(block17);
  private static final String block18  ="\n\n          ";
  private static final byte[] block18Bytes  = __iotinclude.getBytes(block18);
  private static final String block19  ="\n               ";
  private static final byte[] block19Bytes  = __iotinclude.getBytes(block19);
  private static final String block20  ="\n              ";
  private static final byte[] block20Bytes  = __iotinclude.getBytes(block20);
  private static final String block21  ="\n                ";
  private static final byte[] block21Bytes  = __iotinclude.getBytes(block21);
  /**
   * Used only in the tablespace row, between the right-aligned prompt cell from renderTag36 and
   * the left-aligned cell tag38.
   */
  private static final String block22  ="\n            \n            ";
  private static final byte[] block22Bytes  = __iotinclude.getBytes(block22);
  /**
   * The only block containing tab characters, written inside contents tag41 just before the
   * list-of-values field tag42.
   */
  private static final String block23  ="\n              \n\t\t";
  private static final byte[] block23Bytes  = __iotinclude.getBytes(block23);
  private static final String block24  ="\n\n                ";
  private static final byte[] block24Bytes  = __iotinclude.getBytes(block24);
  /**
   * Written once, after submit button tag43, as the last text inside contents tag41 before it
   * ends.
   */
  private static final String block25  ="                                         \n              ";
  private static final byte[] block25Bytes  = __iotinclude.getBytes(block25);
  private static final String block26  ="\n\n              ";
  private static final byte[] block26Bytes  = __iotinclude.getBytes(block26);
  /**
   * Written once, after table tag17 ends and before row tag15 ends.
   */
  private static final String block27  ="\n        \n      ";
  private static final byte[] block27Bytes  = __iotinclude.getBytes(block27);

private static JspFunctionMapper functionMap;

static {
	functionMap= JspFunctionMapper.getInstance();	
    
}

  /**
   * Handles one request by walking the tag tree top-down in document order, writing whitespace
   * blocks and tags in the order they appear in the page. The try block covers all output. Any
   * Throwable other than SkipPageException is passed to the page context after the open tags
   * recorded in currentTag are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    
    // Gets a page context with no error page URL, a session required, an 8192-character output
    // buffer and autoflush on, matching JspFactory's errorPageURL, needsSession, bufferSize and
    // autoflush parameters in that order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true );
    
		
	
    // The content type is set before any bytes are written, because headers can no longer change
    // once buffered output has been flushed to the client.
    response.setHeader("Content-Type",  "text/html");

    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written as pre-encoded bytes. A
    // writer of any other class fails here with ClassCastException, before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Registers the encoding name and the encodedBytesOk flag with the writer before the first
    // write. This matches the charset the byte blocks were encoded with.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);     
    // Kept for comparison with out in the catch block.
    final JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    
    try
    {
  
    	
		
	
        
      // The page's leading whitespace: block0, block1, block2, block2 and block1, in that order,
      // before the root tag opens.
      bw.write(block0Bytes, block0);
  
bw.write(block1Bytes, block1);
  
bw.write(block2Bytes, block2);
  
bw.write(block2Bytes, block2);
  
bw.write(block1Bytes, block1);
  
      // oracle.cabo.ui.jsps.tags.BuildTreeTag
      BuildTreeTag  tag0 = null;
      int result0 = 0;
      if (tag0 == null )  {
        // Each tag object is created fresh for this request and dropped after release. No tag
        // instance in this class is kept or reused across requests.
        tag0 = new BuildTreeTag();
        // Injection runs right after construction and before any setter, so injected resources are
        // already in place when attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag0 );
      }
      // The page context must be set before doStartTag. The root gets a null parent, which is
      // where releaseTags stops climbing.
      tag0.setPageContext( pageContext );
      tag0.setParent( null );
      
        // Attribute values pass through JspRuntimeUtils.convertType with String.class and are cast
        // back to String before reaching the setter. Here the node id is the literal iotInclude.
        tag0.setNodeID( (java.lang.String) JspRuntimeUtils.convertType("iotInclude",java.lang.String.class)  );
      
      // currentTag tracks the innermost open tag. If anything throws, the catch block can then
      // release from this tag up to the root.
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // The body below runs only when doStartTag does not return SKIP_BODY. The doEndTag call
      // further down runs in both cases.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          // None of these tag classes implement BodyTag, so a buffered body cannot be supported.
          // Returning EVAL_BODY_BUFFERED raises JspTagException, which the catch block hands to
          // handlePageException.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block3Bytes, block3);
  
        // renderTag1 renders the first table subtree under tag0. A true result means some tag in
        // that subtree returned SKIP_PAGE and has already released its chain, so the page stops
        // without writing anything more.
        if (renderTag1( request,  response, pageContext, currentTag, tag0)) return;
bw.write(block9Bytes, block9);
  
        // oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag  tag8 = null;
        int result8 = 0;
        if (tag8 == null )  {
          tag8 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag8 );
        }
        tag8.setPageContext( pageContext );
        // tag8 is a second child of the root and a sibling of the table built in renderTag1, so
        // its parent is tag0 rather than that table.
        tag8.setParent( tag0 );
        
          // The width is the literal 100%, as for the first table, but tag8 sets no cell spacing,
          // whereas renderTag1 sets 10.
          tag8.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)  );
        
        currentTag = tag8;
        result8 = tag8.doStartTag();
        // If tag8 skips its body, the labeled-field block, the header and the whole overflow
        // section are left out, while tag8's doEndTag still runs.
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          
bw.write(block10Bytes, block10);
  
          // renderTag9 draws the labeled-field block inside tag8, before the header section, and
          // its return value is checked the same way as renderTag1's.
          if (renderTag9( request,  response, pageContext, currentTag, tag8)) return;
bw.write(block13Bytes, block13);
  
bw.write(block14Bytes, block14);
  
          // oracle.cabo.ui.jsps.tags.HeaderTag
          HeaderTag  tag13 = null;
          int result13 = 0;
          if (tag13 == null )  {
            tag13 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag13 );
          }
          tag13.setPageContext( pageContext );
          tag13.setParent( tag8 );
          
            // The header text is given through setTextBinding in the key@bundle@servletRequest
            // form that the other text bindings in this class also use.
            tag13.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
          
          currentTag = tag13;
          // If the header's doStartTag returns SKIP_BODY, everything inside it, from the overflow
          // check box down to the submit button, is skipped, while tag13's doEndTag still runs.
          result13 = tag13.doStartTag();
          if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            
              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            
bw.write(block11Bytes, block11);
  
            // renderTag14 draws the overflow check box as the header's first child, before row
            // tag15.
            if (renderTag14( request,  response, pageContext, currentTag, tag13)) return;
// block15 separates the check box from row tag15 inside the header.
bw.write(block15Bytes, block15);
  
            // oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag  tag15 = null;
            int result15 = 0;
            if (tag15 == null )  {
              tag15 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag15 );
            }
            tag15.setPageContext( pageContext );
            // tag15's parent is header tag13, so a SKIP_PAGE inside this row releases tags up
            // through tag13, tag8 and tag0.
            tag15.setParent( tag13 );
            
            currentTag = tag15;
            result15 = tag15.doStartTag();
            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              
bw.write(block16Bytes, block16);
  
              // renderTag16 puts a spacer of width 20 at the start of row tag15, before the nested
              // table tag17.
              if (renderTag16( request,  response, pageContext, currentTag, tag15)) return;
bw.write(block16Bytes, block16);
  
              // oracle.cabo.ui.jsps.tags.TableLayoutTag
              TableLayoutTag  tag17 = null;
              int result17 = 0;
              if (tag17 == null )  {
                tag17 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag17 );
              }
              tag17.setPageContext( pageContext );
              tag17.setParent( tag15 );
              
                // A cell spacing of 5 is tighter than the 10 used for the table in renderTag1.
                tag17.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)  );
              
              currentTag = tag17;
              result17 = tag17.doStartTag();
              if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                
bw.write(block17Bytes, block17);
  
                // oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag  tag18 = null;
                int result18 = 0;
                if (tag18 == null )  {
                  tag18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, tag18 );
                }
                tag18.setPageContext( pageContext );
                tag18.setParent( tag17 );
                
                currentTag = tag18;
                // tag18 holds three rows in order: tag19 for the percent threshold, the row from
                // renderTag26 for the including column, and tag34 for the tablespace.
                result18 = tag18.doStartTag();
                if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  
bw.write(block18Bytes, block18);
  
// block18 followed by block6 is the separator written before and between the three rows inside
// contents tag18.
bw.write(block6Bytes, block6);
  
                  // oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag  tag19 = null;
                  int result19 = 0;
                  if (tag19 == null )  {
                    tag19 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag19 );
                  }
                  tag19.setPageContext( pageContext );
                  tag19.setParent( tag18 );
                  
                  currentTag = tag19;
                  result19 = tag19.doStartTag();
                  if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    
                      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    
bw.write(block7Bytes, block7);
  
                    // renderTag20 supplies this row's right-aligned prompt cell, and the
                    // left-aligned input cell tag22 follows it.
                    if (renderTag20( request,  response, pageContext, currentTag, tag19)) return;
bw.write(block7Bytes, block7);
  
                    // oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag  tag22 = null;
                    int result22 = 0;
                    if (tag22 == null )  {
                      tag22 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag22 );
                    }
                    tag22.setPageContext( pageContext );
                    tag22.setParent( tag19 );
                    
                      // Left alignment for the input cell, the same as tag38 and renderTag30,
                      // which hold the other two controls in this table.
                      tag22.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)  );
                    
                    currentTag = tag22;
                    result22 = tag22.doStartTag();
                    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      
                        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      
bw.write(block20Bytes, block20);
  
                      // oracle.cabo.ui.jsps.tags.StackLayoutTag
                      StackLayoutTag  tag23 = null;
                      int result23 = 0;
                      if (tag23 == null )  {
                        tag23 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag23 );
                      }
                      tag23.setPageContext( pageContext );
                      tag23.setParent( tag22 );
                      
                      currentTag = tag23;
                      result23 = tag23.doStartTag();
                      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        
                          if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        
bw.write(block21Bytes, block21);
  
                        // oracle.cabo.ui.jsps.tags.TextInputTag
                        TextInputTag  tag24 = null;
                        int result24 = 0;
                        if (tag24 == null )  {
                          tag24 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, tag24 );
                        }
                        tag24.setPageContext( pageContext );
                        // The text input is the innermost tag on this path: tag24, tag23, tag22,
                        // tag19, tag18, tag17, tag15, tag13, tag8 and tag0, ten tags deep counting
                        // the root.
                        tag24.setParent( tag23 );
                        
                          tag24.setName( (java.lang.String) JspRuntimeUtils.convertType("pctThreshold",java.lang.String.class)  );
                        
                          tag24.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("pctThreshold@",java.lang.String.class)  );
                        
                          // The id PERCENT_THRESHOLD is the same string renderTag21 passes to
                          // setLabeledNodeId on its prompt.
                          tag24.setId( (java.lang.String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD",java.lang.String.class)  );
                        
                          tag24.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
                        
                          // Columns is passed as the string 10 through convertType, like the other
                          // attributes, rather than as an int.
                          tag24.setColumns( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)  );
                        
                          // The disabled state comes from the overflowOptionsDisabled@ binding,
                          // the same binding used by the including-column choice in renderTag32
                          // and by submit button tag43.
                          tag24.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowOptionsDisabled@",java.lang.String.class)  );
                        
                        currentTag = tag24;
                        result24 = tag24.doStartTag();
                        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          
                            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          
TextInputBean bean  = (TextInputBean) pageContext.findAttribute("PERCENT_THRESHOLD");
                        }
                        // A SKIP_PAGE from doEndTag stops the whole page. tag24 and every ancestor
                        // are released, and the method returns without writing the remaining
                        // blocks.
                        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           currentTag = null;
                          releaseTags(pageContext, tag24);
                          return;
                        }     
                        // After a normal end, currentTag moves back to the parent. A later
                        // exception then releases from the still-open tag23 rather than the
                        // finished tag24.
                        currentTag = tag24.getParent();
                        // preDestroy runs before release, the same order that releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                        tag24.release();
bw.write(block21Bytes, block21);
  
                        // renderTag25 is passed tag23 as its parent, so its hint text is a second
                        // child of the stack layout, after the text input.
                        if (renderTag25( request,  response, pageContext, currentTag, tag23)) return;
bw.write(block20Bytes, block20);
  
                      }
                      // The same end-tag handling repeats for each enclosing tag on the way out.
                      // Each level checks for SKIP_PAGE, restores currentTag to its parent, then
                      // pre-destroys and releases itself.
                      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         currentTag = null;
                        releaseTags(pageContext, tag23);
                        return;
                      }     
                      currentTag = tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag23);
                      tag23.release();
bw.write(block7Bytes, block7);
  
                    }
                    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      releaseTags(pageContext, tag22);
                      return;
                    }     
                    currentTag = tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                    tag22.release();
bw.write(block6Bytes, block6);
  
                  }
                  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     currentTag = null;
                    releaseTags(pageContext, tag19);
                    return;
                  }     
                  currentTag = tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                  tag19.release();
bw.write(block18Bytes, block18);
  
bw.write(block6Bytes, block6);
  
                  // renderTag26 adds the including-column row between rows tag19 and tag34, with
                  // tag18 as its parent.
                  if (renderTag26( request,  response, pageContext, currentTag, tag18)) return;
bw.write(block18Bytes, block18);
  
bw.write(block6Bytes, block6);
  
                  // oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag  tag34 = null;
                  int result34 = 0;
                  if (tag34 == null )  {
                    tag34 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag34 );
                  }
                  tag34.setPageContext( pageContext );
                  // tag34 is opened after tag19 has been released, and it also takes tag18 as its
                  // parent.
                  tag34.setParent( tag18 );
                  
                  currentTag = tag34;
                  result34 = tag34.doStartTag();
                  if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    
                      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    
bw.write(block6Bytes, block6);
  
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag  tag35 = null;
                    int result35 = 0;
                    if (tag35 == null )  {
                      tag35 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag35 );
                    }
                    tag35.setPageContext( pageContext );
                    tag35.setParent( tag34 );
                    
                    currentTag = tag35;
                    result35 = tag35.doStartTag();
                    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      
                        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      
bw.write(block7Bytes, block7);
  
                      // renderTag36 draws the right-aligned TABLESPACE prompt cell, before the
                      // left cell tag38.
                      if (renderTag36( request,  response, pageContext, currentTag, tag35)) return;
bw.write(block22Bytes, block22);
  
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag  tag38 = null;
                      int result38 = 0;
                      if (tag38 == null )  {
                        tag38 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag38 );
                      }
                      tag38.setPageContext( pageContext );
                      tag38.setParent( tag35 );
                      
                        tag38.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)  );
                      
                      currentTag = tag38;
                      result38 = tag38.doStartTag();
                      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        
                          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        
bw.write(block20Bytes, block20);
  
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag  tag39 = null;
                        int result39 = 0;
                        if (tag39 == null )  {
                          tag39 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag39 );
                        }
                        tag39.setPageContext( pageContext );
                        tag39.setParent( tag38 );
                        
                        currentTag = tag39;
                        result39 = tag39.doStartTag();
                        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          
                            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          
bw.write(block20Bytes, block20);
  
                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag  tag40 = null;
                          int result40 = 0;
                          if (tag40 == null )  {
                            tag40 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag40 );
                          }
                          tag40.setPageContext( pageContext );
                          // tag40 nests a row inside stack layout tag39. The list-of-values field
                          // and the submit button share one contents tag, tag41, and the hint from
                          // renderTag44 follows the row inside tag39.
                          tag40.setParent( tag39 );
                          
                          currentTag = tag40;
                          result40 = tag40.doStartTag();
                          if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                            
                              if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                            
bw.write(block20Bytes, block20);
  
                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag  tag41 = null;
                            int result41 = 0;
                            if (tag41 == null )  {
                              tag41 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag41 );
                            }
                            tag41.setPageContext( pageContext );
                            tag41.setParent( tag40 );
                            
                            currentTag = tag41;
                            result41 = tag41.doStartTag();
                            if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              
                                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              
bw.write(block23Bytes, block23);
  
                              // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                              MessageLovFieldTag  tag42 = null;
                              int result42 = 0;
                              if (tag42 == null )  {
                                tag42 = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, tag42 );
                              }
                              tag42.setPageContext( pageContext );
                              tag42.setParent( tag41 );
                              
                                tag42.setName( (java.lang.String) JspRuntimeUtils.convertType("overflowTablespace",java.lang.String.class)  );
                              
                                tag42.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowTablespace@",java.lang.String.class)  );
                              
                                // The id TABLESPACE matches the labeledNodeId that renderTag37
                                // sets on its prompt.
                                tag42.setId( (java.lang.String) JspRuntimeUtils.convertType("TABLESPACE",java.lang.String.class)  );
                              
                                tag42.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
                              
                                tag42.setSearchDescBinding( (java.lang.String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
                              
                                // The onClick script names overflowTablespace, the same string
                                // given to this tag's setName.
                                tag42.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("startLov('overflowTablespace','ListTablespaceAll')",java.lang.String.class)  );
                              
                                // The disabled state comes from its own
                                // overflowTablespaceDisabled@ binding, separate from the
                                // overflowOptionsDisabled@ binding that the neighbouring input,
                                // choice and button use.
                                tag42.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowTablespaceDisabled@",java.lang.String.class)  );
                              
                              currentTag = tag42;
                              result42 = tag42.doStartTag();
                              if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                
                                  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                
MessageLovFieldBean bean  = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE");
                              }
                              if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 currentTag = null;
                                releaseTags(pageContext, tag42);
                                return;
                              }     
                              currentTag = tag42.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag42);
                              tag42.release();
// block24 separates the list-of-values field from the submit button inside tag41.
bw.write(block24Bytes, block24);
  
                              // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              SubmitButtonTag  tag43 = null;
                              int result43 = 0;
                              if (tag43 == null )  {
                                tag43 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, tag43 );
                              }
                              tag43.setPageContext( pageContext );
                              // tag43 takes tag41 as its parent, the same as tag42, which makes
                              // the button a sibling of the list-of-values field rather than its
                              // child.
                              tag43.setParent( tag41 );
                              
                                tag43.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
                              
                                tag43.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
                              
                                // The button is named event. The onClick scripts in renderTag7 and
                                // renderTag14 also pass an event key when they submit.
                                tag43.setName( (java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class)  );
                              
                                // The value iotStorageButton is set directly as a string, without
                                // the convertType call used for the other attributes.
                                tag43.setValue( "iotStorageButton" );
                              
                                tag43.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowOptionsDisabled@",java.lang.String.class)  );
                              
                              currentTag = tag43;
                              result43 = tag43.doStartTag();
                              if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                
                                  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                
                              }
                              if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 currentTag = null;
                                releaseTags(pageContext, tag43);
                                return;
                              }     
                              currentTag = tag43.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag43);
                              tag43.release();
bw.write(block25Bytes, block25);
  
                            }
                            if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               currentTag = null;
                              releaseTags(pageContext, tag41);
                              return;
                            }     
                            currentTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();
bw.write(block20Bytes, block20);
  
                          }
                          if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             currentTag = null;
                            releaseTags(pageContext, tag40);
                            return;
                          }     
                          currentTag = tag40.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag40);
                          tag40.release();
// block26 is written on both sides of the hint from renderTag44.
bw.write(block26Bytes, block26);
  
                          // renderTag44 adds the tablespace hint as the last child of stack layout
                          // tag39, after row tag40 has ended.
                          if (renderTag44( request,  response, pageContext, currentTag, tag39)) return;
bw.write(block26Bytes, block26);
  
                        }
                        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           currentTag = null;
                          releaseTags(pageContext, tag39);
                          return;
                        }     
                        currentTag = tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag39);
                        tag39.release();
bw.write(block7Bytes, block7);
  
                      }
                      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         currentTag = null;
                        releaseTags(pageContext, tag38);
                        return;
                      }     
                      currentTag = tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag38);
                      tag38.release();
bw.write(block18Bytes, block18);
  
                    }
                    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      releaseTags(pageContext, tag35);
                      return;
                    }     
                    currentTag = tag35.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag35);
                    tag35.release();
bw.write(block6Bytes, block6);
  
                  }
                  if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     currentTag = null;
                    releaseTags(pageContext, tag34);
                    return;
                  }     
                  currentTag = tag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag34);
                  tag34.release();
// block16 closes contents tag18's body. The same block also surrounds the spacer in row tag15.
bw.write(block16Bytes, block16);
  
                }
                if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   currentTag = null;
                  releaseTags(pageContext, tag18);
                  return;
                }     
                currentTag = tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                tag18.release();
bw.write(block17Bytes, block17);
  
              }
              if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 currentTag = null;
                releaseTags(pageContext, tag17);
                return;
              }     
              currentTag = tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag17);
              tag17.release();
bw.write(block27Bytes, block27);
  
            }
            if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
              releaseTags(pageContext, tag15);
              return;
            }     
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
// block12 closes the header body after row tag15 ends, and it also ends the labeled-field layout
// in renderTag9.
bw.write(block12Bytes, block12);
  
          }
          if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
            releaseTags(pageContext, tag13);
            return;
          }     
          currentTag = tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
// block3 after the header ends tag8's body, and block3 also opened tag0's body before renderTag1.
bw.write(block3Bytes, block3);
  
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
          releaseTags(pageContext, tag8);
          return;
        }     
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
bw.write(block2Bytes, block2);
  
      }
      // The end of the root tag0. On SKIP_PAGE only tag0 is left to release, because every child
      // has already been released.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }     
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
// Trailing whitespace after the root closes, and the last output of a request that completes
// normally.
bw.write(block2Bytes, block2);
  

      
      } 
      catch( java.lang.Throwable exception ) {
        // SkipPageException is a normal way for a tag to stop the page, so it is absorbed without
        // error handling and without further output.
        if (exception instanceof javax.servlet.jsp.SkipPageException)
          {
            }
        
        else {
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases the tag recorded in currentTag and its ancestors before the error is
          // reported. When currentTag is null, nothing is released.
          releaseTags(pageContext, currentTag);
          // handlePageException passes the failure to the page context's error handling, and no
          // error page was named in getPageContext.
          pageContext.handlePageException( exception );
        }
      }
      
    }
  
    /**
     * Opens the first table, with cell spacing 10 and width 100%, under the root and renders the
     * tip row inside it. Like each renderTagN here, it returns true when a tag in its subtree
     * ended with SKIP_PAGE, after releasing that tag's chain, and false after a normal end.
     * Exceptions propagate to the catch block in _jspService.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      // The writer is fetched from the page context again and cast to ByteWriter, the same way as
      // in _jspService, rather than being passed in.
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag  tag1 = null;
      int result1 = 0;
      if (tag1 == null )  {
        tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1 );
      }
      tag1.setPageContext( pageContext );
      tag1.setParent( parent );
      
        tag1.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)  );
      
        tag1.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)  );
      
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// Whitespace blocks 4 and 5 open the table body before its single row.
bw.write(block4Bytes, block4);
  
bw.write(block5Bytes, block5);
  
        // A true result from renderTag2 is passed straight up. The stop signal climbs through
        // every helper to _jspService with no further output or cleanup at these levels.
        if (renderTag2( request,  response, pageContext, currentTag, tag1)) return true;
bw.write(block8Bytes, block8);
  
      }
      // On SKIP_PAGE this releases tag1 and then its parent tag0 before reporting true.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }     
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      // A false result lets _jspService continue with block9 and the second table.
      return false;
    }
  
  
  
    /**
     * Renders the single row inside the first table and hands the cell to renderTag3. It returns
     * true as soon as a SKIP_PAGE is seen at this row or below it.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag  tag2 = null;
      int result2 = 0;
      if (tag2 == null )  {
        tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag2 );
      }
      tag2.setPageContext( pageContext );
      tag2.setParent( parent );
      
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// The row's body is block5 on both sides of its single cell.
bw.write(block5Bytes, block5);
  
        if (renderTag3( request,  response, pageContext, currentTag, tag2)) return true;
bw.write(block5Bytes, block5);
  
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }     
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  
  
  
    /**
     * Renders the single cell of the tip row, with no alignment attributes set, holding the tip
     * from renderTag4.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag  tag3 = null;
      int result3 = 0;
      if (tag3 == null )  {
        tag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag3 );
      }
      tag3.setPageContext( pageContext );
      tag3.setParent( parent );
      
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block6Bytes, block6);
  
        if (renderTag4( request,  response, pageContext, currentTag, tag3)) return true;
bw.write(block5Bytes, block5);
  
      }
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }     
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  
  
  
    /**
     * Renders an ExtendedTipTag and fills it with three children in order: styled tip text, a
     * spacer and a link.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.ExtendedTipTag
      ExtendedTipTag  tag4 = null;
      int result4 = 0;
      if (tag4 == null )  {
        tag4 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag4 );
      }
      tag4.setPageContext( pageContext );
      tag4.setParent( parent );
      
        // The tip's rendered attribute is given as the binding noPrimaryKey@ rather than as a
        // fixed value.
        tag4.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("noPrimaryKey@",java.lang.String.class)  );
      
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block7Bytes, block7);
  
        // The three children are rendered in order with block7 between them, and each one can stop
        // the page. If renderTag6 returns true, renderTag7 and the closing blocks are never
        // written.
        if (renderTag5( request,  response, pageContext, currentTag, tag4)) return true;
bw.write(block7Bytes, block7);
  
        if (renderTag6( request,  response, pageContext, currentTag, tag4)) return true;
bw.write(block7Bytes, block7);
  
        if (renderTag7( request,  response, pageContext, currentTag, tag4)) return true;
bw.write(block6Bytes, block6);
  
      }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }     
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  
  
  
    /**
     * Renders the tip text as a StyledTextTag with style class OraTipText and text bound to
     * IOT_TIP. It writes no body output of its own.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag  tag5 = null;
      int result5 = 0;
      if (tag5 == null )  {
        tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag5 );
      }
      tag5.setPageContext( pageContext );
      tag5.setParent( parent );
      
        tag5.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)  );
      
        tag5.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("IOT_TIP@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }     
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  
  
  
    /**
     * Renders a spacer of width 5 between the tip text and the link. renderTag16 uses width 20 for
     * the other spacer.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag  tag6 = null;
      int result6 = 0;
      if (tag6 == null )  {
        tag6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag6 );
      }
      tag6.setPageContext( pageContext );
      tag6.setParent( parent );
      
        tag6.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)  );
      
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }     
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  
  
  
    /**
     * Renders a link with text bound to ADD_PRIMARY_KEY_LINK and an onClick script that submits
     * with the event addConstraint.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag  tag7 = null;
      int result7 = 0;
      if (tag7 == null )  {
        tag7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag7 );
      }
      tag7.setPageContext( pageContext );
      tag7.setParent( parent );
      
        tag7.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADD_PRIMARY_KEY_LINK@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        // Names the form tblForm directly, whereas the overflow check box in renderTag14 addresses
        // document.forms[0]. Both pass true and an event object to submitForm.
        tag7.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'addConstraint'})",java.lang.String.class)  );
      
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }     
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  
  
  
    /**
     * Renders the labeled-field layout inside tag8: a prompt and a choice for compression, then
     * the mapping check box, separated by fixed whitespace.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      LabeledFieldLayoutTag  tag9 = null;
      int result9 = 0;
      if (tag9 == null )  {
        tag9 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag9 );
      }
      tag9.setPageContext( pageContext );
      tag9.setParent( parent );
      
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// block11 and block5 are written twice in this body, once before the compression prompt and once
// before the mapping check box.
bw.write(block11Bytes, block11);
  
bw.write(block5Bytes, block5);
  
        // Prompt, then choice: renderTag10 sets labeledNodeId COMPRESS and renderTag11 gives its
        // choice the id COMPRESS, so the prompt is written before the control it names.
        if (renderTag10( request,  response, pageContext, currentTag, tag9)) return true;
bw.write(block5Bytes, block5);
  
        if (renderTag11( request,  response, pageContext, currentTag, tag9)) return true;
bw.write(block11Bytes, block11);
  
bw.write(block5Bytes, block5);
  
        // renderTag12 is the last child, and block12 closes the layout after it.
        if (renderTag12( request,  response, pageContext, currentTag, tag9)) return true;
bw.write(block12Bytes, block12);
  
      }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }     
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  
  
  
    /**
     * Renders a MessagePromptTag with prompt text bound to COMPRESS and the literal labeledNodeId
     * COMPRESS.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag  tag10 = null;
      int result10 = 0;
      if (tag10 == null )  {
        tag10 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag10 );
      }
      tag10.setPageContext( pageContext );
      tag10.setParent( parent );
      
        tag10.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        tag10.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("COMPRESS",java.lang.String.class)  );
      
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }     
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  
  
  
    /**
     * Renders the compression choice named IOTCompress, with options from compressOptions@ and the
     * selected value from IOTCompress@.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.sysman.emSDK.jsp.ChoiceTag
      ChoiceTag  tag11 = null;
      int result11 = 0;
      if (tag11 == null )  {
        tag11 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag11 );
      }
      tag11.setPageContext( pageContext );
      tag11.setParent( parent );
      
        tag11.setName( (java.lang.String) JspRuntimeUtils.convertType("IOTCompress",java.lang.String.class)  );
      
        tag11.setOptionsBinding( (java.lang.String) JspRuntimeUtils.convertType("compressOptions@",java.lang.String.class)  );
      
        tag11.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("IOTCompress@",java.lang.String.class)  );
      
        tag11.setId( (java.lang.String) JspRuntimeUtils.convertType("COMPRESS",java.lang.String.class)  );
      
        // This choice takes its disabled state from editing@, whereas the overflow controls use
        // the overflow-related bindings.
        tag11.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("editing@",java.lang.String.class)  );
      
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the iotMapping check box. Its checked state, label, rendering and disabled state
     * each come from a separate binding: useMappingTable@, MAPPING_TABLE, versionEqualOrHigher90@
     * and mappingDisabled@.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CheckBoxTag
      CheckBoxTag  tag12 = null;
      int result12 = 0;
      if (tag12 == null )  {
        tag12 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag12 );
      }
      tag12.setPageContext( pageContext );
      tag12.setParent( parent );
      
        tag12.setName( (java.lang.String) JspRuntimeUtils.convertType("iotMapping",java.lang.String.class)  );
      
        tag12.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("useMappingTable@",java.lang.String.class)  );
      
        // This label names uixSchemaBundle, the only text binding in this class that names a
        // bundle other than uixDBObjectBundle.
        tag12.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest",java.lang.String.class)  );
      
        tag12.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher90@",java.lang.String.class)  );
      
        tag12.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("mappingDisabled@",java.lang.String.class)  );
      
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the overflow check box as the first child of header tag13. Its onClick script
     * submits document.forms[0] with the event overflowClicked.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CheckBoxTag
      CheckBoxTag  tag14 = null;
      int result14 = 0;
      if (tag14 == null )  {
        tag14 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag14 );
      }
      tag14.setPageContext( pageContext );
      tag14.setParent( parent );
      
        tag14.setName( (java.lang.String) JspRuntimeUtils.convertType("overflow",java.lang.String.class)  );
      
        tag14.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("overflow@",java.lang.String.class)  );
      
        tag14.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("USE_OVERFLOW_DATA_SEGMENT@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        // Uses setReadOnlyBinding with overflowDisabled@, where the other controls here use a
        // disabled binding.
        tag14.setReadOnlyBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowDisabled@",java.lang.String.class)  );
      
        tag14.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {event:'overflowClicked'})",java.lang.String.class)  );
      
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a spacer of width 20 as the first child of row tag15, ahead of the nested table
     * tag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag  tag16 = null;
      int result16 = 0;
      if (tag16 == null )  {
        tag16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag16 );
      }
      tag16.setPageContext( pageContext );
      tag16.setParent( parent );
      
        // The width is given as the string 20 and goes through convertType like every other
        // attribute.
        tag16.setWidth( (java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class)  );
      
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the prompt cell of the percent-threshold row, aligned right and top, and fills it
     * with the MessagePromptTag from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag  tag20 = null;
      int result20 = 0;
      if (tag20 == null )  {
        tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag20 );
      }
      tag20.setPageContext( pageContext );
      tag20.setParent( parent );
      
        tag20.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)  );
      
        tag20.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class)  );
      
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// block19 opens this cell and is used nowhere else. renderTag28 and renderTag36 open their
// matching cells with block20.
bw.write(block19Bytes, block19);
  
        if (renderTag21( request,  response, pageContext, currentTag, tag20)) return true;
bw.write(block7Bytes, block7);
  
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the percent-threshold prompt. Its labeledNodeId PERCENT_THRESHOLD equals the id of
     * text input tag24, and its prompt binding equals that input's short description binding.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag  tag21 = null;
      int result21 = 0;
      if (tag21 == null )  {
        tag21 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag21 );
      }
      tag21.setPageContext( pageContext );
      tag21.setParent( parent );
      
        tag21.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        tag21.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD",java.lang.String.class)  );
      
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the hint after the percent-threshold input with style class OraInlineInfoText, as
     * the hints in renderTag33 and renderTag44 also do.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag  tag25 = null;
      int result25 = 0;
      if (tag25 == null )  {
        tag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag25 );
      }
      tag25.setPageContext( pageContext );
      tag25.setParent( parent );
      
        tag25.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
      
        tag25.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the including-column row between rows tag19 and tag34, and delegates its single
     * contents tag to renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag  tag26 = null;
      int result26 = 0;
      if (tag26 == null )  {
        tag26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag26 );
      }
      tag26.setPageContext( pageContext );
      tag26.setParent( parent );
      
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// block6 is written on both sides of the contents tag, matching the spacing around the other rows
// in tag18.
bw.write(block6Bytes, block6);
  
        if (renderTag27( request,  response, pageContext, currentTag, tag26)) return true;
bw.write(block6Bytes, block6);
  
      }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the contents of the including-column row: a right-aligned prompt cell from
     * renderTag28, then a left-aligned control cell from renderTag30. Rows tag19 and tag34 use the
     * same two-cell pattern.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag  tag27 = null;
      int result27 = 0;
      if (tag27 == null )  {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag27 );
      }
      tag27.setPageContext( pageContext );
      tag27.setParent( parent );
      
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block7Bytes, block7);
  
        if (renderTag28( request,  response, pageContext, currentTag, tag27)) return true;
bw.write(block7Bytes, block7);
  
        // If renderTag28 has already stopped the page, this call is never reached and the control
        // cell is never opened.
        if (renderTag30( request,  response, pageContext, currentTag, tag27)) return true;
bw.write(block6Bytes, block6);
  
      }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right and top alignment are the same values that renderTag20 and renderTag36 use for the
     * other two prompt cells.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag  tag28 = null;
      int result28 = 0;
      if (tag28 == null )  {
        tag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag28 );
      }
      tag28.setPageContext( pageContext );
      tag28.setParent( parent );
      
        tag28.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)  );
      
        tag28.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class)  );
      
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block20Bytes, block20);
  
        if (renderTag29( request,  response, pageContext, currentTag, tag28)) return true;
bw.write(block7Bytes, block7);
  
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the INCLUDING_COLUMN prompt. Its labeledNodeId matches the id of the choice in
     * renderTag32.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag  tag29 = null;
      int result29 = 0;
      if (tag29 == null )  {
        tag29 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag29 );
      }
      tag29.setPageContext( pageContext );
      tag29.setParent( parent );
      
        tag29.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        tag29.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("INCLUDING_COLUMN",java.lang.String.class)  );
      
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The left-aligned control cell for the including column, holding the stack layout built in
     * renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag  tag30 = null;
      int result30 = 0;
      if (tag30 == null )  {
        tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag30 );
      }
      tag30.setPageContext( pageContext );
      tag30.setParent( parent );
      
        tag30.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)  );
      
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block20Bytes, block20);
  
        if (renderTag31( request,  response, pageContext, currentTag, tag30)) return true;
bw.write(block7Bytes, block7);
  
      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Stacks the choice from renderTag32 and the hint from renderTag33 in that order, with block21
     * before each one.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.StackLayoutTag
      StackLayoutTag  tag31 = null;
      int result31 = 0;
      if (tag31 == null )  {
        tag31 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag31 );
      }
      tag31.setPageContext( pageContext );
      tag31.setParent( parent );
      
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block21Bytes, block21);
  
        if (renderTag32( request,  response, pageContext, currentTag, tag31)) return true;
bw.write(block21Bytes, block21);
  
        if (renderTag33( request,  response, pageContext, currentTag, tag31)) return true;
bw.write(block20Bytes, block20);
  
      }
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the includingCol choice with options from includingColumns@, the selected value from
     * includingCol@ and the id INCLUDING_COLUMN.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.sysman.emSDK.jsp.ChoiceTag
      ChoiceTag  tag32 = null;
      int result32 = 0;
      if (tag32 == null )  {
        tag32 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag32 );
      }
      tag32.setPageContext( pageContext );
      tag32.setParent( parent );
      
        tag32.setName( (java.lang.String) JspRuntimeUtils.convertType("includingCol",java.lang.String.class)  );
      
        tag32.setOptionsBinding( (java.lang.String) JspRuntimeUtils.convertType("includingColumns@",java.lang.String.class)  );
      
        tag32.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("includingCol@",java.lang.String.class)  );
      
        tag32.setId( (java.lang.String) JspRuntimeUtils.convertType("INCLUDING_COLUMN",java.lang.String.class)  );
      
        // Shares the overflowOptionsDisabled@ binding with text input tag24 and submit button
        // tag43.
        tag32.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("overflowOptionsDisabled@",java.lang.String.class)  );
      
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
// Unlike the other leaf helpers, this one writes a block inside the tag's body. block21 is written
// only when doStartTag does not return SKIP_BODY.
bw.write(block21Bytes, block21);
  
      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the hint text for the including column, bound to INCLUDING_COLUMN_HINT.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag  tag33 = null;
      int result33 = 0;
      if (tag33 == null )  {
        tag33 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag33 );
      }
      tag33.setPageContext( pageContext );
      tag33.setParent( parent );
      
        tag33.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
      
        tag33.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The tablespace row's prompt cell, aligned right and top, wrapping the prompt from
     * renderTag37.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag  tag36 = null;
      int result36 = 0;
      if (tag36 == null )  {
        tag36 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag36 );
      }
      tag36.setPageContext( pageContext );
      tag36.setParent( parent );
      
        tag36.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)  );
      
        tag36.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class)  );
      
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
bw.write(block20Bytes, block20);
  
        if (renderTag37( request,  response, pageContext, currentTag, tag36)) return true;
bw.write(block7Bytes, block7);
  
      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the TABLESPACE prompt. Its labeledNodeId matches the id of list-of-values field
     * tag42 in _jspService.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.MessagePromptTag
      MessagePromptTag  tag37 = null;
      int result37 = 0;
      if (tag37 == null )  {
        tag37 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag37 );
      }
      tag37.setPageContext( pageContext );
      tag37.setParent( parent );
      
        tag37.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
        tag37.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("TABLESPACE",java.lang.String.class)  );
      
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the last hint, bound to TABLESPACE_CONTROL_HINT, as a child of stack layout tag39,
     * after the row that holds the field and the button.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag  tag44 = null;
      int result44 = 0;
      if (tag44 == null )  {
        tag44 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag44 );
      }
      tag44.setPageContext( pageContext );
      tag44.setParent( parent );
      
        tag44.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
      
        tag44.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest",java.lang.String.class)  );
      
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
      }
      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
        releaseTags(pageContext, tag44);
        return true;
      }     
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      // A false result returns control to _jspService, which writes block26 and then closes tag39.
      return false;
    }
  
  
  


  

}
