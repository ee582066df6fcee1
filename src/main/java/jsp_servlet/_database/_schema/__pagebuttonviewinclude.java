/*
 * Renders a fixed block of page markup by driving nested UI tag handlers by hand and interleaving
 * them with whitespace text written straight to the response writer. `_jspService` builds a tree
 * node holding a table layout and a single row, then calls one private helper per leaf control.
 * Each helper runs its tag's start/end protocol and returns true when that tag's `doEndTag` asks
 * to skip the rest of the page, so every caller up the chain returns at once. Helpers that have
 * children (cell format, choice, contents) call the next helper down the same way. The static
 * `isStale` pair lets the container compare the source resource against a recorded timestamp.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Instances are servlet objects, so no per-request state is kept in fields; every tag handler is a
 * local created fresh on each request.
 */
public final class __pagebuttonviewinclude extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each step moves to the parent before the loop tests again, so one call cleans up the whole
    // chain. For example, starting from the option tag it visits option, contents, choice, row
    // layout, table layout and tree, then stops because the tree's parent was set to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing `release` is swallowed so that the remaining ancestors are still visited.
        try {tmp.release();
        } catch (Exception e) {};
      } else {
        // A non-`Tag` handler is assumed to be a `SimpleTag`; `preDestroy` has already run for it,
        // and no `release` call is made on this branch.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Looks up the servlet context from this instance's config and casts it to `StaleChecker`, so
   * the context must implement that interface.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

/**
 * Reports stale only when the checker says the resource path changed relative to the embedded
 * timestamp and the strings passed with it.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/pageButtonViewInclude.jsp",1236778126000L,"10.3.2.0","PST8PDT"))
      return true;
  return false;
}



  /**
   * Starts true and is set to false by `getBlockBytes` if the encoding is not supported. Static
   * initializers run in textual order, so this must stay above the text block fields or its
   * initializer would overwrite a false value.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be declared before the text blocks: it is not a compile-time constant, so a later
   * position would leave it null when `getBlockBytes` runs.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each character here to one byte. For example, "\n  " (three characters)
   * becomes three bytes. On failure the method returns null and records the failure in
   * `encodedBytesOk` instead of throwing.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each text block is stored both as a String and as its pre-encoded bytes, and both are passed
   * to `ByteWriter.write` together. Several blocks are reused at more than one point in the
   * output.
   */
  private static final String textBlock0="\n\n";
  private static final byte[] textBlock0Bytes=getBlockBytes(textBlock0);
  
  private static final String textBlock1="\n  \n";
  private static final byte[] textBlock1Bytes=getBlockBytes(textBlock1);
  
  private static final String textBlock2="\n  ";
  private static final byte[] textBlock2Bytes=getBlockBytes(textBlock2);
  
  private static final String textBlock3="\n    ";
  private static final byte[] textBlock3Bytes=getBlockBytes(textBlock3);
  
  private static final String textBlock4="\n        ";
  private static final byte[] textBlock4Bytes=getBlockBytes(textBlock4);
  
  private static final String textBlock5="\n\n        ";
  private static final byte[] textBlock5Bytes=getBlockBytes(textBlock5);
  
  private static final String textBlock6="  \n          ";
  private static final byte[] textBlock6Bytes=getBlockBytes(textBlock6);
  
  private static final String textBlock7=" \n        \n        ";
  private static final byte[] textBlock7Bytes=getBlockBytes(textBlock7);
  
  private static final String textBlock8="\n          ";
  private static final byte[] textBlock8Bytes=getBlockBytes(textBlock8);
  
  private static final String textBlock9="\n            ";
  private static final byte[] textBlock9Bytes=getBlockBytes(textBlock9);
  
  private static final String textBlock10="\n      ";
  private static final byte[] textBlock10Bytes=getBlockBytes(textBlock10);
  
  private static final String textBlock11="\n\n  ";
  private static final byte[] textBlock11Bytes=getBlockBytes(textBlock11);
  
  private static final String textBlock12="\n";
  private static final byte[] textBlock12Bytes=getBlockBytes(textBlock12);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Output order is: tree, table with cell spacing 5, row, then (only when the request has the bean
 * attribute) a 10-wide spacer, prompt text, choice list and Go button, then always a 20-wide
 * spacer, an Edit button and an OK button.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  // Gets a page context with a session, an 8192-byte buffer and auto-flush on; every tag handler
  // below shares this context.
  PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks were built with and whether that encoding
  // worked, before anything is written.
  bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  final JspWriter _originalOut=out;
  // Creates a session if the request has none; the page context above was also requested with
  // session support.
  request.getSession(true);
  try {

    // The same two-newline block is written twice in a row here.
    bw.write(textBlock0Bytes,textBlock0);
    
    bw.write(textBlock0Bytes,textBlock0);
    
      // The null test is always true for a freshly declared local, so a new handler is built and
      // injected on every request.
      BuildTreeTag buildTree = null;
      int buildTreeResult=0;
      if (buildTree == null) {
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      // Null parent makes this the top of the tag chain, which is what ends the walk in
      // `_releaseTags`.
      buildTree.setParent(null);
      buildTree.setNodeID((java.lang.String)JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class));
    _activeTag = buildTree;
    // `_activeTag` is kept pointing at the innermost open tag so that the catch block can release
    // the right chain if anything throws.
    buildTreeResult=buildTree.doStartTag();
    if (buildTreeResult!=Tag.SKIP_BODY) {
      // This handler is not a `BodyTag`, so a buffered-body result is treated as an error; the
      // exception lands in the catch block below and goes to `handlePageException`.
      if (buildTreeResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(textBlock1Bytes,textBlock1);
    
      TableLayoutTag tableLayout = null;
      int tableLayoutResult=0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      // Parent links are set by hand at each level, and they form the chain that `_releaseTags`
      // later follows upward.
      tableLayout.setParent(buildTree);
      tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tableLayout;
    tableLayoutResult=tableLayout.doStartTag();
    if (tableLayoutResult!=Tag.SKIP_BODY) {
      if (tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(textBlock2Bytes,textBlock2);
    
          RowLayoutTag rowLayout = null;
          int rowLayoutResult=0;
          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(tableLayout);
        _activeTag = rowLayout;
        // The row's body (all the controls below) is written only when `doStartTag` returns
        // something other than `SKIP_BODY`.
        rowLayoutResult=rowLayout.doStartTag();
        if (rowLayoutResult!=Tag.SKIP_BODY) {
          if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(textBlock3Bytes,textBlock3);
        
        	// The operations list is only shown when the request carries its bean
        	if (request.getAttribute("operationsChoiceBean") != null) {
	
        // The attribute is only checked for null here. The choice and contents helpers read their
        // bindings from the same request attribute name.
        bw.write(textBlock4Bytes,textBlock4);
        
 // Each helper returns true only when its tag's `doEndTag` returned `SKIP_PAGE`. The page then
 // stops writing and returns without closing the row, table or tree tags.
 if (renderSpacerWidth10(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock5Bytes,textBlock5);
        
 // This helper writes its own inner text blocks and the prompt text inside the cell before it
 // closes the cell.
 if (renderCellFormat(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock7Bytes,textBlock7);
        
 // The choice helper nests contents and option helpers, and a `SKIP_PAGE` from any of them returns
 // true through this call too.
 if (renderChoice(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock4Bytes,textBlock4);
        
 if (renderGoButton(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock10Bytes,textBlock10);
        
	}
	
        // Everything from here to the end of the row is written whether or not the operations bean
        // is present.
        bw.write(textBlock11Bytes,textBlock11);
        
 if (renderSpacerWidth20(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock11Bytes,textBlock11);
        bw.write(textBlock2Bytes,textBlock2);
        
 // The Edit and OK buttons share the request parameter name "event" with the Go button; only their
 // values differ ("edit" and "cancel").
 if (renderEditButton(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock11Bytes,textBlock11);
        bw.write(textBlock2Bytes,textBlock2);
        
 if (renderOkButton(request,response,pageContext,_activeTag,rowLayout) ) return;
    
        bw.write(textBlock11Bytes,textBlock11);
        
    }
    // On `SKIP_PAGE` the row and all its ancestors are released at once, and `_activeTag` is
    // cleared so that nothing is released twice.
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return;
    } else {
      // On a normal end only this tag is destroyed and released, and the active tag moves up one
      // level to the table layout.
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    
    bw.write(textBlock12Bytes,textBlock12);
    
    }
    if (tableLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return;
    } else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
      tableLayout.release();
    }
    
    bw.write(textBlock0Bytes,textBlock0);
    
    }
    // The tree is closed last; its parent is null, so after a normal end `_activeTag` also becomes
    // null.
    if (buildTree.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
      return;
    } else {
      _activeTag = buildTree.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buildTree);
      buildTree.release();
    }
    
    bw.write(textBlock0Bytes,textBlock0);
    
  } catch (Throwable t) {
    // A `SkipPageException` ends the page quietly with no cleanup or error handling here. Any
    // other throwable, including the buffered-body `JspTagException`s, goes through the cleanup
    // below.
    if (!(t instanceof SkipPageException)){
      // Unwind any pushed body writers before handing the error to the container
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Releases from the innermost tag this method last recorded up to the tree. When it is null
      // because a `SKIP_PAGE` was already handled, the loop does nothing.
      _releaseTags(pageContext, _activeTag);
      // Passes the error to the page context, which decides how it reaches the response.
      pageContext.handlePageException(t);
    } 
  }
}

 	/**
 	 * Takes the row as parent and returns whether the page must stop. The local `_activeTag` copy
 	 * is updated here but never returned, so the caller's value stays the row.
 	 */
 	private boolean renderSpacerWidth10(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    // The writer is fetched again from the page context instead of being passed in, so it is
    // whatever `getOut` returns at this point.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
 		SpacerTag spacer = null;
 		int spacerResult=0;
 		if (spacer == null) {
 			spacer = new SpacerTag();
 			DependencyInjectionHelper.inject(pageContext, spacer);
 		}
 		spacer.setPageContext(pageContext);
 		spacer.setParent(parent);
 		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	  _activeTag = spacer;
		spacerResult=spacer.doStartTag();
		if (spacerResult!=Tag.SKIP_BODY) {
      if (spacerResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// A spacer has no body, so only its end result matters: true tells `_jspService` to return
		// right away.
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
			_releaseTags(pageContext, spacer);
      return true;
		} else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
		}
		// False means the tag closed normally and rendering continues with the next text block.
		return false;
    }

 	/**
 	 * Wraps the prompt text in a cell with wrapping disabled. The cell's body is written only if
 	 * its start tag does not return `SKIP_BODY`.
 	 */
 	private boolean renderCellFormat(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
 		CellFormatTag cellFormat = null;
 		int cellFormatResult=0;
 		if (cellFormat == null) {
 			cellFormat = new CellFormatTag();
 			DependencyInjectionHelper.inject(pageContext, cellFormat);
 		}
 		cellFormat.setPageContext(pageContext);
 		cellFormat.setParent(parent);
 		cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	  _activeTag = cellFormat;
		cellFormatResult=cellFormat.doStartTag();
		if (cellFormatResult!=Tag.SKIP_BODY) {
      if (cellFormatResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
        // The surrounding whitespace blocks are written inside the cell body, so they are skipped
        // together with the styled text when the body is skipped.
        bw.write(textBlock6Bytes,textBlock6);
        
 // A stop from the nested text returns immediately and leaves the cell tag unclosed.
 // `_releaseTags` has already released the cell as an ancestor of the styled text.
 if (renderStyledText(request,response,pageContext,_activeTag,cellFormat) ) return true;
    
        bw.write(textBlock4Bytes,textBlock4);
        
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
			_releaseTags(pageContext, cellFormat);
      return true;
		} else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
		}
		return false;
    }

 	/**
 	 * The only helper whose parent is a cell format. Its return value is passed straight up
 	 * through `renderCellFormat`.
 	 */
 	private boolean renderStyledText(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
				 	StyledTextTag styledText = null;
					int styledTextResult=0;
					if (styledText == null) {
						styledText = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, styledText);
					}
					styledText.setPageContext(pageContext);
					styledText.setParent(parent);
					// The style class and text binding are passed as fixed strings; the text
					// itself is resolved by the tag from the binding.
					styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
					styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",java.lang.String.class));
				  _activeTag = styledText;
					styledTextResult=styledText.doStartTag();
					if (styledTextResult!=Tag.SKIP_BODY) {
            if (styledTextResult==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					}
					if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
						_releaseTags(pageContext, styledText);
            return true;
					} else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
						styledText.release();
					}
					return false;
    }

 	/**
 	 * Builds the drop-down named "selectedOperationChoice". Its selected value and its options are
 	 * both bound through the operations bean, which `_jspService` has already checked exists as a
 	 * request attribute.
 	 */
 	private boolean renderChoice(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
					ChoiceTag choice = null;
					int choiceResult=0;
					if (choice == null) {
						choice = new ChoiceTag();
						DependencyInjectionHelper.inject(pageContext, choice);
					}
					choice.setPageContext(pageContext);
					choice.setParent(parent);
					choice.setName((java.lang.String)JspRuntimeUtils.convertType("selectedOperationChoice",java.lang.String.class));
					choice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest",java.lang.String.class));
					choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest",java.lang.String.class));
				  _activeTag = choice;
					choiceResult=choice.doStartTag();
					if (choiceResult!=Tag.SKIP_BODY) {
            if (choiceResult==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
            bw.write(textBlock8Bytes,textBlock8);
            
 // A stop from the contents or option level returns true without closing the choice. Its release
 // already happened in `_releaseTags`, since the choice is on the parent chain.
 if (renderContents(request,response,pageContext,_activeTag,choice) ) return true;
        
            bw.write(textBlock4Bytes,textBlock4);
            
					}
					if (choice.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
						_releaseTags(pageContext, choice);
            return true;
					} else {
            _activeTag = choice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,choice);
						choice.release();
					}
					return false;
    }

	/**
	 * Supplies the choice's child data from the bean's binding. Its single option child acts as a
	 * template for each entry.
	 */
	private boolean renderContents(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
                                  ContentsTag contents = null;
							int contentsResult=0;
							if (contents == null) {
								contents = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contents);
							}
							contents.setPageContext(pageContext);
							contents.setParent(parent);
							// The binding string names the same request attribute that the null
							// check in `_jspService` tests, so this helper is reached only when
							// that attribute is set.
							contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest",java.lang.String.class));
						  _activeTag = contents;
							contentsResult=contents.doStartTag();
							if (contentsResult!=Tag.SKIP_BODY) {
                if (contentsResult==BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
                bw.write(textBlock9Bytes,textBlock9);
                
 // Deepest call in the chain: a true result here passes back up through `renderContents`,
 // `renderChoice` and `_jspService`.
 if (renderOption(request,response,pageContext,_activeTag,contents) ) return true;
            
                bw.write(textBlock8Bytes,textBlock8);
                
							}
							if (contents.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
								_releaseTags(pageContext, contents);
                return true;
							} else {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,contents);
								contents.release();
							}
							return false;
    }

 	/**
 	 * Declares one option whose text and value come from the keys "textKey" and "valueKey". The
 	 * keys are passed to the tag as plain strings.
 	 */
 	private boolean renderOption(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
											OptionTag option = null;
											int optionResult=0;
											if (option == null) {
												option = new OptionTag();
												DependencyInjectionHelper.inject(pageContext, option);
											}
											option.setPageContext(pageContext);
											option.setParent(parent);
											// These are short key names rather than the three-part
											// bindings used elsewhere; resolving them is left to
											// the option tag.
											option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey",java.lang.String.class));
											option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey",java.lang.String.class));
										  _activeTag = option;
											optionResult=option.doStartTag();
											if (optionResult!=Tag.SKIP_BODY) {
                        if (optionResult==BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									
											}
											// At the deepest level a `SKIP_PAGE` releases six
											// handlers: this one, contents, choice, row, table and
											// tree.
											if (option.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
												_releaseTags(pageContext, option);
                        return true;
											} else {
                        _activeTag = option.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,option);
												option.release();
											}
											return false;
    }

 	/**
 	 * Submit button with the request parameter "event" set to "operationsGo". It is rendered only
 	 * inside the bean check, next to the choice list.
 	 */
 	private boolean renderGoButton(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
						SubmitButtonTag goButton = null;
						int goButtonResult=0;
						if (goButton == null) {
							goButton = new SubmitButtonTag();
							DependencyInjectionHelper.inject(pageContext, goButton);
						}
						goButton.setPageContext(pageContext);
						goButton.setParent(parent);
						goButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
						goButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
						// All three submit buttons use the same parameter name. The value set next
						// is what lets a request handler tell which button was pressed.
						goButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
						goButton.setValue((java.lang.String)JspRuntimeUtils.convertType("operationsGo",java.lang.String.class));
					  _activeTag = goButton;
						goButtonResult=goButton.doStartTag();
						if (goButtonResult!=Tag.SKIP_BODY) {
              if (goButtonResult==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
						}
						if (goButton.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
							_releaseTags(pageContext, goButton);
              return true;
						} else {
              _activeTag = goButton.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,goButton);
							goButton.release();
						}
						return false;
    }

 	/**
 	 * Same as the 10-wide spacer helper except for the width. It sits outside the bean check, so
 	 * it is rendered on every request.
 	 */
 	private boolean renderSpacerWidth20(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
						SpacerTag spacer = null;
						int spacerResult=0;
						if (spacer == null) {
							spacer = new SpacerTag();
							DependencyInjectionHelper.inject(pageContext, spacer);
						}
						spacer.setPageContext(pageContext);
						spacer.setParent(parent);
						spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
					  _activeTag = spacer;
						spacerResult=spacer.doStartTag();
						if (spacerResult!=Tag.SKIP_BODY) {
              if (spacerResult==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
						}
						if (spacer.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
							_releaseTags(pageContext, spacer);
              return true;
						} else {
              _activeTag = spacer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,spacer);
							spacer.release();
						}
						return false;
    }

 	/**
 	 * Submit button sending "event" with the value "edit". Its label and short description both
 	 * come from the same bundle key.
 	 */
 	private boolean renderEditButton(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
							SubmitButtonTag editButton = null;
							int editButtonResult=0;
							if (editButton == null) {
								editButton = new SubmitButtonTag();
								DependencyInjectionHelper.inject(pageContext, editButton);
							}
							editButton.setPageContext(pageContext);
							editButton.setParent(parent);
							editButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",java.lang.String.class));
							editButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest",java.lang.String.class));
							editButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
							// The value differs from the label key: the label binding uses "EDIT"
							// while the submitted value is "edit".
							editButton.setValue((java.lang.String)JspRuntimeUtils.convertType("edit",java.lang.String.class));
						  _activeTag = editButton;
							editButtonResult=editButton.doStartTag();
							if (editButtonResult!=Tag.SKIP_BODY) {
                if (editButtonResult==BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
							}
							if (editButton.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
								_releaseTags(pageContext, editButton);
                return true;
							} else {
                _activeTag = editButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,editButton);
								editButton.release();
							}
							return false;
    }

 	/**
 	 * Last control in the row. It sends "event" with the value "cancel" while its label and
 	 * description come from the OK key.
 	 */
 	private boolean renderOkButton(ServletRequest request,ServletResponse response, 
 	   PageContext pageContext, JspTag activeTag, 
 	   RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
  
							SubmitButtonTag okButton = null;
							int okButtonResult=0;
							if (okButton == null) {
								okButton = new SubmitButtonTag();
								DependencyInjectionHelper.inject(pageContext, okButton);
							}
							okButton.setPageContext(pageContext);
							okButton.setParent(parent);
							okButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
							okButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
							okButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
							// The submitted value is "cancel", not the label key. Anything that
							// reads "event" sees "cancel" when this button is pressed.
							okButton.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
						  _activeTag = okButton;
							okButtonResult=okButton.doStartTag();
							if (okButtonResult!=Tag.SKIP_BODY) {
                if (okButtonResult==BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
							}
							if (okButton.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
								_releaseTags(pageContext, okButton);
                return true;
							} else {
                _activeTag = okButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,okButton);
								okButton.release();
							}
							return false;
    }

 	}
