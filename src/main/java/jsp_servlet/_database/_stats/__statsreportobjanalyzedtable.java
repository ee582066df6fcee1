/*
 * Serves one page built from a nested tree of UI tag handlers: a BuildTreeTag root holding a table
 * whose rows come from a data binding, shown in blocks of 25, with a single-row selection area (an
 * action choice of up to seven options and a submit button) and seven sortable columns that each
 * show one bound value as styled text. _jspService creates every tag fresh for the request, gives
 * it the page context and its parent, runs doStartTag and doEndTag, and writes fixed whitespace
 * blocks between tags. The private render helpers run single leaf tags the same way and report a
 * SKIP_PAGE result back as true, so the caller returns at once. A local activeTag follows the
 * innermost open tag so that, on SKIP_PAGE or an exception, _releaseTags can clean up from that
 * tag to the root. _isStale lets the container ask whether the page resource counts as stale.
 */
package jsp_servlet._database._stats;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale on it; no per-request state is kept in instance fields, and every tag handler lives
 * only in locals of the method that runs it.
 */
public final class __statsreportobjanalyzedtable extends JspBase implements StaleIndicator {


  /**
   * Cleans up a chain of tags after an early stop: starting at t it calls preDestroy on each tag,
   * then follows getParent until it reaches a tag whose parent is null. For a classic Tag the
   * parent is read before release is called, so the walk does not depend on fields release may
   * reset. A null start does nothing. Example: from opt1 the chain is opt1, contents, the
   * ChoiceTag, the SingleSelectionTag, the TableSelectionTag, the TableTag and the BuildTreeTag,
   * whose parent was set to null, so seven tags are cleaned.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag does not stop its
        // remaining ancestors from being cleaned up.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so only preDestroy runs for it and the walk moves on to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

 /**
  * Casts the servlet context to StaleChecker; a context of another type makes this throw
  * ClassCastException rather than return false.
  */
 public boolean _isStale() {
         return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	 }

 /**
  * Static so the check can run without an instance; it only forwards to the checker and returns
  * its answer unchanged.
  */
 public static boolean _staticIsStale(StaleChecker sci) {

          // Passes the page's resource path together with a recorded timestamp in milliseconds, a
          // version string and a time zone id; the checker judges the current resource against
          // them, and true means the page counts as stale.
          if (sci.isResourceStale("/database/stats/statsReportObjAnalyzedTable.jsp",
                                  1214557640000L, "10.3.2.0",
                                  "PST8PDT")) {
            return true;
          }
          else {
            return false;
          }
  }





    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. It is
     * declared before the byte arrays so its initializer runs first; placed after them, this true
     * would overwrite a false set during their initialization. Its value is passed to the writer
     * at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * The encoding the template blocks are pre-encoded in. It must be initialized before the first
     * _getBytes call below, because static fields initialize in text order and getBytes with a
     * null charset name throws NullPointerException. ISO-8859-1 is one of the charsets every Java
     * platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds only the whitespace and newlines that sit between tags in the
     * page, and is paired with a byte array holding the same text already encoded, so every write
     * hands the writer both forms.
     */
    private static final String _wl_block0 ="\n  \n";

    /**
     * Encodes one template block once, during class initialization. On an unsupported encoding it
     * records the failure in the shared flag and returns null instead of throwing, so loading the
     * class does not fail because of it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null; 
        }

    }
    /**
     * Computed during static initialization in declaration order, after _getBytes and the encoding
     * field above are in place; the same holds for every later block array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline; it is written three times in a row at the start of the response, again
     * after the table closes and once more after the root tag closes.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="  \n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n                \n                 ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n                 \n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="     \n                         ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =" \n                              ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Written at several points in the selection area: after the prompt, after the spacer, after
     * the ChoiceTag opens and after the last option.
     */
    private static final String _wl_block8 ="\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Written before the first option and between most options; block10 replaces it once, before
     * the lock option, and differs only in leading spaces.
     */
    private static final String _wl_block9 ="\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="   \n                                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n                               ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="                             \n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="                                            \n                 ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n                 ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =" \n                      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n                        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n                  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n                  \n                 ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n                  \n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n\n                \n\n                   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Nesting is expressed twice, by setParent calls and by
   * brace blocks: every tag gets setPageContext and setParent before any attribute setter and
   * before doStartTag, and its doEndTag runs only after all of its children have ended. A
   * SKIP_PAGE from any doEndTag, here or in a helper, ends the method right there with no more
   * output written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {      
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Points at the innermost tag that has started and not yet ended; it moves down when a tag
    // starts and back to getParent when one ends, so the catch block knows where to begin cleaning
    // up.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Asks the default factory for the page context with no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type header before any template text is written to the response.
    response.setHeader("Content-Type", "text/html");   
    JspWriter out = pageContext.getOut();
    // The page writer is used as the platform ByteWriter so the pre-encoded byte blocks can be
    // written directly; a writer of another type would fail this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;    
    // Tells the writer which encoding the byte blocks were made with and whether encoding them
    // worked when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can pop any nested body writers back to this one.
    _originalOut = out;
    // Creates a session for the request if it does not already have one.
    request.getSession(true);
 // Everything from here to the end of the page runs inside one try; a Throwable from any tag,
 // helper or write lands in the single catch at the bottom.
 try{
    //Opening Line of Page 
    bw.write(_wl_block0Bytes, _wl_block0);  
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block2Bytes, _wl_block2);  
  
	
/*
The table showing the objects. 
*/

      { // tree tag

      // Root of the tag tree; its null parent is also where _releaseTags stops walking.
      BuildTreeTag __tag = null;
      int __result = 0;

      if (__tag == null) { 
        // A new handler is made for every request, and dependency injection runs on it before any
        // setter is called.
        __tag = new BuildTreeTag();
	DependencyInjectionHelper.inject(pageContext, __tag);
      }

      // The page context and parent must be set before doStartTag; the parent is null here, which
      // makes this tag the root.
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
  
      // Gives the tree the node id "wizObjAnalyzedTable"; the literal passes through the runtime's
      // conversion to String before reaching the setter.
      __tag.setNodeID((String)JspRuntimeUtils.convertType("wizObjAnalyzedTable",java.lang.String.class));

      // From here until the root's doEndTag, a failure anywhere is cleaned up starting at least
      // from this tag.
      activeTag = __tag;

      // doStartTag decides whether the body is written. SKIP_BODY skips the whole table;
      // EVAL_BODY_BUFFERED is rejected with JspTagException because these handlers do not
      // implement BodyTag and no body buffer is pushed; any other result, such as
      // EVAL_BODY_INCLUDE, writes the body once, since doAfterBody is never called anywhere in
      // this page.
      __result = __tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The same check follows every doStartTag below, with the tag's class named in the message
        // so a failure points at the offending handler.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	bw.write(_wl_block3Bytes, _wl_block3);

	    {

	      // tabular layout
	      TableTag tbl = null;
	      int __result2 = 0;

	      if (tbl == null) {
		// The data table, a child of the root; all of its setters run before doStartTag so the tag
		// sees its full configuration when it starts.
		tbl = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tbl);
	      }

	      tbl.setPageContext(pageContext);
	      // Every selection tag and column below names this table as parent through setParent, not
	      // through its name.
	      tbl.setParent(__tag);

	      // Names the table "tableList".
	      tbl.setName((String)JspRuntimeUtils.convertType("tableList",java.lang.String.class));
	
	      // Setters whose names end in Binding receive the expression string as written, here
	      // "alternateText@" for the alternate text, instead of a computed value.
	      tbl.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@",java.lang.String.class));
	
	      // The form-submitted attribute is the literal "true".
	      tbl.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));


	      // Width is the literal "100%".
	      tbl.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

	      // Row data comes from the "rowData@" binding; nothing in this page builds the rows
	      // itself.
	      tbl.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@",java.lang.String.class));

	      // Paging attributes: minimum value "1" and block size "25" are literals, while the
	      // current value and the maximum come from the "startIndex@" and "numRows@" bindings set
	      // just below.
	      tbl.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));

	      tbl.setBlockSize((String)JspRuntimeUtils.convertType("25",java.lang.String.class));


	      tbl.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@",java.lang.String.class));

	      tbl.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@",java.lang.String.class));

	      // The table summary is bound to "SCHEMA_OBJECT_TABLE@statsMsg", the same name@statsMsg
	      // form the options and column headings use.
	      tbl.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECT_TABLE@statsMsg",java.lang.String.class));

	      // The table is now the innermost open tag; a failure inside the format helper is cleaned
	      // up from here, because the helper's own tracking stays local to it.
	      activeTag = tbl;

	      // Same body check as for the root; when the table skips its body, no selection area and
	      // no columns are written, and control goes straight to the table's doEndTag.
	      __result2 = tbl.doStartTag();
	      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Whitespace before the table format, then the format tag is run before any selection tag or
	// column starts.
	bw.write(_wl_block4Bytes, _wl_block4);
    // A true result means the TableFormatTag's doEndTag returned SKIP_PAGE and the helper already
    // released the chain from the format tag to the root, so the page only needs to return.
    if(renderTableFormat( request,  response,  pageContext,  activeTag, tbl))
        return;
    // Written only when the format helper returned false.
    bw.write(_wl_block5Bytes, _wl_block5);

	 

      { // layout

        // Holds the single-selection control and the action controls; it is a child of the table
        // and a sibling of the column tags that follow.
        TableSelectionTag __tag3 = null;
	int __result3 = 0;

        if (__tag3 == null) {
	  __tag3 = new TableSelectionTag(); 
	  DependencyInjectionHelper.inject(pageContext, __tag3);
	}

	// Context and parent again come before doStartTag; the table passed as parent is the one whose
	// body is currently open.
	__tag3.setPageContext(pageContext);
	__tag3.setParent(tbl);

	// activeTag moves one level down; if this tag's start throws, the catch cleans from here
	// through the table to the root.
	activeTag = __tag3;

	__result3 = __tag3.doStartTag();
	// If this tag skips its body, the selection control, the choice and the submit button are all
	// left out, but the columns are still rendered.
	if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	bw.write(_wl_block6Bytes, _wl_block6);

	
	 
	   {


           // Single-row selection whose selected row comes from the "selectedIndex@" binding and
           // whose short description comes from "SELECT_SCHEMA_OBJECT@statsMsg".
           SingleSelectionTag __tag4 = null;
	   int __result4 = 0;

           if (__tag4 == null) { 
             __tag4 = new SingleSelectionTag();
	     DependencyInjectionHelper.inject(pageContext, __tag4);
           }

           __tag4.setPageContext(pageContext);
           // The parent is the TableSelectionTag, so the chain from here to the root runs through
           // it and the table.
           __tag4.setParent(__tag3);

           __tag4.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@",java.lang.String.class));


           __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg",java.lang.String.class));


           // Set after both bindings, so a failure in a setter is still cleaned up starting from
           // the TableSelectionTag.
           activeTag = __tag4;

           __result4 = __tag4.doStartTag();
           if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

 // Written only when this tag's body is included; the prompt, spacer, choice and button all live
 // inside it.
 bw.write(_wl_block7Bytes, _wl_block7);
	 // The prompt is run before the choice it labels; the helper returns true only on SKIP_PAGE,
	 // after it has released its own chain.
	 if( renderMessagePrompt( request,  response,  pageContext,  activeTag, __tag4))
	     return;
	bw.write(_wl_block8Bytes, _wl_block8);
	 // A spacer of width "5" sits between the prompt and the choice; true again means SKIP_PAGE
	 // with cleanup already done.
	 if( renderSpacer( request,  response,  pageContext,  activeTag, __tag4))
	     return;
	// The same whitespace block is written after the spacer and again once the choice has started.
	bw.write(_wl_block8Bytes, _wl_block8);

	  {

		/* Declare beans */
		ChoiceTag __tag5 = null;
		int __result5 = 0;

		if( __tag5 == null) {
		   __tag5 = new ChoiceTag();
		   DependencyInjectionHelper.inject(pageContext, __tag5);
		}

	        // The choice is a child of the SingleSelectionTag, the same parent the submit button
	        // gets later.
	        __tag5.setPageContext(pageContext);
		__tag5.setParent(__tag4);
		__tag5.setId((String)JspRuntimeUtils.convertType("actionType",java.lang.String.class));
		__tag5.setName((String)JspRuntimeUtils.convertType("actionType",java.lang.String.class));

		// The selected value is bound to "actionType@defaultBean@servletRequest".
		__tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",java.lang.String.class));

		activeTag = __tag5;
		// If the choice skips its body, none of the seven options is written and the choice ends
		// with no contents.
		__result5 = __tag5.doStartTag();

		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	
		ChoiceBean actionType = (ChoiceBean) pageContext.findAttribute("actionType");


bw.write(_wl_block8Bytes, _wl_block8);


	  { // contents
		// Container for the option tags; each option names this ContentsTag as its parent, which
		// ties them to the choice above.
		ContentsTag contents = null;
		int __result6 = 0;

                if (contents == null) {
		  contents = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, contents);
		}

		// Parent is the ChoiceTag; the options below therefore sit four levels under the table.
		contents.setPageContext(pageContext);;
		contents.setParent(__tag5);

		activeTag = contents;

		// A skipped body here leaves the choice with no options at all, though the choice itself
		// still ends normally.
		__result6 = contents.doStartTag();
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		bw.write(_wl_block9Bytes, _wl_block9);
	
	   // Gather; we always have this one.
		    {
			// Each option is created, set up and ended in its own brace block. Options carry no
			// body, so whatever doStartTag returns, other than the rejected EVAL_BODY_BUFFERED,
			// nothing is written between start and end.
			OptionTag opt1 = null;
			int __result7 = 0;

		        if (opt1 == null) {
			  opt1 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt1);
			}

			// Context and parent come first; every option shares the same ContentsTag parent,
			// which makes them siblings in the order written.
			opt1.setPageContext(pageContext);
		    	opt1.setParent(contents);

		    	opt1.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_GATHER_DESC@statsMsg",java.lang.String.class));

		    	// Values are gather, restore, delete, lock, unlock, publish and export, in that
		    	// order; each label comes from a name@statsMsg binding.
		    	opt1.setValue("gather");
			activeTag = opt1;
		    	// A start result other than SKIP_BODY is only checked for EVAL_BODY_BUFFERED;
		    	// nothing else happens between the start and the end of an option.
		    	__result7 = opt1.doStartTag();
			if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// On SKIP_PAGE activeTag is cleared, _releaseTags cleans from this option up to the
			// root and the method returns, so the remaining options, columns and closing
			// whitespace are never written.
			if( opt1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt1);
				return;
			} else {
				// On the normal path activeTag goes back to the ContentsTag before cleanup, so a
				// failure in the next option's setup is released from the right place.
				activeTag = opt1.getParent();
				// preDestroy runs before release on every normal end, the same order _releaseTags
				// uses.
				DependencyInjectionHelper.preDestroy(pageContext, opt1);
				opt1.release();
			}
		}

			bw.write(_wl_block9Bytes, _wl_block9);


		    {
			// Second option, value "restore"; like the first it has no rendered binding.
			OptionTag opt2 = null;

			int __result8 = 0;
			if (opt2 == null) {
			  opt2 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt2);
			}

			opt2.setPageContext(pageContext);
		    	opt2.setParent(contents);

		    	opt2.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_RESTORE_DESC@statsMsg",java.lang.String.class));

		    	opt2.setValue("restore");
			// Same activeTag handoff as for the first option; each option replaces the previous
			// one as the innermost tag only after that one has ended.
			activeTag = opt2;
		    	__result8 = opt2.doStartTag();
			if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// SKIP_PAGE from this option abandons the delete, lock, unlock, publish and export
			// options and all columns.
			if( opt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt2);
				return;
			} else {
				activeTag = opt2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt2);
				opt2.release();
			}
		}

			bw.write(_wl_block9Bytes, _wl_block9);


		    {
			// Third option, value "delete".
			OptionTag opt3 = null;

			int __result9 = 0;
			if (opt3 == null) {
			  opt3 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt3);
			}

			opt3.setPageContext(pageContext);
		    	opt3.setParent(contents);

		    	opt3.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_DELETE_DESC@statsMsg",java.lang.String.class));

		    	opt3.setValue("delete");
			activeTag = opt3;
		    	__result9 = opt3.doStartTag();
			if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// Same end handling; on the normal path the ContentsTag becomes the innermost tag
			// again.
			if( opt3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt3);
				return;
			} else {
				activeTag = opt3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt3);
				opt3.release();
			}
		}

			// A whitespace block with different leading spaces precedes the lock option; it
			// carries no markup.
			bw.write(_wl_block10Bytes, _wl_block10);


		    {
			// Fourth option, value "lock", followed by the matching unlock option.
			OptionTag opt4 = null;

			int __result10 = 0;
			if (opt4 == null) {
			  opt4 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt4);
			}

			opt4.setPageContext(pageContext);
		    	opt4.setParent(contents);

		    	opt4.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_LOCK_DESC@statsMsg",java.lang.String.class));

		    	opt4.setValue("lock");
			activeTag = opt4;
		    	__result10 = opt4.doStartTag();
			if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// Same end handling as the options above.
			if( opt4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt4);
				return;
			} else {
				activeTag = opt4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt4);
				opt4.release();
			}
		}

			bw.write(_wl_block9Bytes, _wl_block9);


		    {
			// Fifth option, value "unlock".
			OptionTag opt5 = null;

			int __result11 = 0;
			if (opt5 == null) {
			  opt5 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt5);
			}

			opt5.setPageContext(pageContext);
		    	opt5.setParent(contents);

		    	opt5.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_UNLOCK_DESC@statsMsg",java.lang.String.class));

		    	opt5.setValue("unlock");
			activeTag = opt5;
		    	__result11 = opt5.doStartTag();
			if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// Same end handling; after this the two options with a rendered binding follow.
			if( opt5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt5);
				return;
			} else {
				activeTag = opt5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt5);
				opt5.release();
			}
		}

			bw.write(_wl_block9Bytes, _wl_block9);


		    {
			// Sixth option, value "publish"; unlike the first five it carries a rendered binding.
			OptionTag opt6 = null;

			int __result12 = 0;
			if (opt6 == null) {
			  opt6 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt6);
			}

			opt6.setPageContext(pageContext);
		    	opt6.setParent(contents);

		    	opt6.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg",java.lang.String.class));

		    	opt6.setValue("publish");

			// Rendered binding "isPrivateAll@defaultBean@servletRequest"; the export option uses
			// the identical string, so both follow the same value.
			opt6.setRenderedBinding((String)JspRuntimeUtils.convertType("isPrivateAll@defaultBean@servletRequest",java.lang.String.class));

			activeTag = opt6;
		    	__result12 = opt6.doStartTag();
			if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			 }

			// Same end handling as the options above.
			if( opt6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt6);
				return;
			} else {
				activeTag = opt6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt6);
				opt6.release();
			}
		}

			bw.write(_wl_block9Bytes, _wl_block9);


		    {
			// Seventh and last option, value "export".
			OptionTag opt7 = null;

			int __result13 = 0;
			 if (opt7 == null) {
			  opt7 = new OptionTag();
			  DependencyInjectionHelper.inject(pageContext, opt7);
			 }

			 opt7.setPageContext(pageContext);
		    	 opt7.setParent(contents);

		    	 opt7.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TABLE@statsMsg",java.lang.String.class));

		    	 opt7.setValue("export");

			 opt7.setRenderedBinding((String)JspRuntimeUtils.convertType("isPrivateAll@defaultBean@servletRequest",java.lang.String.class));

			 activeTag = opt7;
		     __result13 = opt7.doStartTag();
			 if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			 }

			 // After this option ends normally, one more whitespace block closes the contents
			 // body.
			 if( opt7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			activeTag = null;
				_releaseTags(pageContext, opt7);
				return;
			} else {
				activeTag = opt7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, opt7);
				opt7.release();
			}
		}


bw.write(_wl_block8Bytes, _wl_block8);
 }
	     // Ending the ContentsTag after all seven options; on the normal path activeTag returns to
	     // the ChoiceTag.
	     if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    		activeTag = null;
			_releaseTags(pageContext, contents);
			return;
		} else {
			activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
	  }

				bw.write(_wl_block11Bytes, _wl_block11);
	}

		// Ending the ChoiceTag; on the normal path activeTag moves back to the SingleSelectionTag,
		// which the submit button then names as parent.
		if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag5);
			return;
		} else {
			activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}
	  }

			      /* End of bean */
			bw.write(_wl_block11Bytes, _wl_block11);

              // Submit button, a sibling of the choice inside the single-selection tag; it is
              // declared outside any inner brace block, so its variables stay in scope until the
              // selection body closes.
              SubmitButtonTag sbtag = null;

	      int __result14 = 0;
	      if (sbtag == null) {
		sbtag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, sbtag);
              }
    		// Context and parent are set before the three attribute setters; the parent is the
    		// SingleSelectionTag, not the choice that has already ended.
    		sbtag.setPageContext(pageContext);
    		sbtag.setParent(__tag4);
		// Name "event" and value "launchWizardContext"; the label comes from "GO@dbMsgs", a
		// different source from the statsMsg names used elsewhere.
		sbtag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		sbtag.setValue("launchWizardContext");
    		sbtag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
    		activeTag = sbtag;

    		// The button has no body, so only the EVAL_BODY_BUFFERED check matters before its
    		// doEndTag.
    		__result14 = sbtag.doStartTag();
			if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			   if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( sbtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    		activeTag = null;
			_releaseTags(pageContext, sbtag);
			return;
			} else {
				// activeTag returns to the SingleSelectionTag, the last tag still open inside the
				// selection area.
				activeTag = sbtag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, sbtag);
				sbtag.release();
			}


// Closing whitespace for the single-selection body, written only when that body was included.
bw.write(_wl_block12Bytes, _wl_block12);
}

			   // Ending the SingleSelectionTag; the TableSelectionTag is ended next, after one
			   // more whitespace block.
			   if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			     activeTag = null;
			      _releaseTags(pageContext, __tag4);
			     return;
			  } else {
			     activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			     __tag4.release();
			  }
	   }


// Written only when the TableSelectionTag's body was included.
bw.write(_wl_block13Bytes, _wl_block13);
		 } // end selection tag

			 // Ending the TableSelectionTag; activeTag goes back to the table so the columns can
			 // start.
			 if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  	activeTag = null;
		      	  	_releaseTags(pageContext, __tag3);
			  	return;
		  	} else {				
			  	activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			  	__tag3.release();
		  	}
      }


// Two whitespace blocks in a row separate the selection area from the first column.
bw.write(_wl_block14Bytes, _wl_block14);
bw.write(_wl_block15Bytes, _wl_block15);

/*
column 2 table heading.  		
*/

            ColumnTag col = null;
	    int __result15 = 0;
            if (col == null) {
	      col = new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col);
  	    }

            // The parent is the table, not the selection tag that just ended, so all columns are
            // siblings of the selection area.
            col.setPageContext(pageContext);
            col.setParent(tbl);
     	    activeTag = col;

  	    // If a column skips its body, its header, format and contents are all left out, and only
  	    // its doEndTag runs.
  	    __result15 = col.doStartTag();
	    if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block16Bytes, _wl_block16);

  { // columnHeader
	              // The heading holder; it is ended before the column format and the cell contents
	              // start.
	              ColumnHeaderTag colHdr = null;
	              int __result16 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // The header's parent is this column, so cleanup from inside the heading passes
	  	         // through the column and the table to the root.
	  	         colHdr.setParent(col);
      		      activeTag = colHdr;

	  	      // A skipped header body leaves the column without a heading but still lets the
	  	      // format and contents run.
	  	      __result16 = colHdr.doStartTag();
	  	      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);
   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result17 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   // The sortable heading's parent is the ColumnHeaderTag, one level deeper than the column.
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_OBJECT_TYPE@statsMsg",java.lang.String.class));

  // Each column pairs its own heading text with its own sort binding; reusing one sort binding
  // across columns would tie their sorting together.
  sortTag.setSortableBinding( "sortObjectTypeAttr");
  activeTag = sortTag;

   // The heading tag has no body; only EVAL_BODY_BUFFERED is rejected before its end.
   __result17 = sortTag.doStartTag();
  if( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   // Its doEndTag must still run, and SKIP_PAGE from it ends the page after releasing the header,
   // column, table and root.
   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    // activeTag goes back to the ColumnHeaderTag before cleanup of the sortable heading.
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	// Ending the header; activeTag goes back to the column.
	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


// Whitespace between the header and the column format.
bw.write(_wl_block16Bytes, _wl_block16);
    // Column format, run after the header and before the contents; true means SKIP_PAGE with
    // cleanup done, and the page returns at once.
    if(renderColumnFormat( request,  response,  pageContext,  activeTag, col))
        return;
    // Written only when the format tag ended normally.
    bw.write(_wl_block18Bytes, _wl_block18);

	 /*  Display the value in the column */
	
	           { // contents
	   	       // A new ContentsTag variable; it reuses the name used for the options because each
	   	       // lives in its own brace block, and each later column declares its own.
	   	       ContentsTag contents = null;
			int __result18 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        // Context first, then the column as parent; the cell text below is
                        // therefore attached to this column and not to the header.
                        contents.setPageContext(pageContext);
                        contents.setParent(col);
                        activeTag = contents;

                        // A skipped contents body leaves the cell empty while the column still
                        // ends normally.
                        __result18 = contents.doStartTag();
                        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show object Type */

  StyledTextTag otTag = null;
  int __result19 = 0;
  if( otTag == null) {
   otTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, otTag);
  }

  otTag.setPageContext( pageContext);
  // The styled text's parent is the ContentsTag, so cleanup from here walks contents, column,
  // table and root.
  otTag.setParent( contents);
  otTag.setTextBinding( "objectTypeAttr");
  activeTag = otTag;

   // No body is expected, so the start result is only checked for EVAL_BODY_BUFFERED.
   __result19 = otTag.doStartTag();
  if( __result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   // SKIP_PAGE from the cell text ends the page before any later column is written.
   if( otTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, otTag);
    return;
  } else {
    // activeTag returns to the ContentsTag before preDestroy and release of the text tag.
    activeTag = otTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otTag);
    otTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the cell contents; activeTag goes back to the column.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


// Closing whitespace of the column body, written only when that body was included.
bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the first column; activeTag returns to the table before the next
	            	// column starts.
	            	if (col.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col);
		         	return;
		      	} else {
		         	// After this the table is again the innermost tag, the same state each later
		         	// column starts from.
		         	activeTag = col.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col);
		         	col.release();
		      	}


// Whitespace between the first and second columns.
bw.write(_wl_block20Bytes, _wl_block20);
  
/*
column 3 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);

            // Second column, same structure: heading "SCHEMA_OBJECTS_NAME@statsMsg", sort binding
            // "sortSchemaAttr", cell text "schemaAttr".
            ColumnTag col2= null;
	    int __result20 = 0;
            if (col2 == null) {
	      col2= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col2);
  	    }

            // Parented to the table like every column, so the columns come out in the order they
            // are started here.
            col2.setPageContext(pageContext);
            col2.setParent(tbl);
     	    activeTag = col2;

  	    __result20 = col2.doStartTag();
	    if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block16Bytes, _wl_block16);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result21 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // The header is attached to this column; the colHdr name is reused because the
	  	         // previous one lived in a closed brace block.
	  	         colHdr.setParent(col2);
      		      activeTag = colHdr;

	  	      __result21 = colHdr.doStartTag();
	  	      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result22 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   // The sortable heading is parented to this column's header, not the first column's.
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortSchemaAttr");
  activeTag = sortTag;

   __result22 = sortTag.doStartTag();
  if( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Same format helper body as the first column's, run with this column as parent.
    if(renderColumnFormat26( request,  response,  pageContext,  activeTag, col2))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display the object's schema */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result23 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // The cell contents are attached to the second column.
                        contents.setParent(col2);
                        activeTag = contents;

                        __result23 = contents.doStartTag();
                        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show object Name */

  StyledTextTag schTag = null;
  int __result24 = 0;
  if( schTag == null) {
   schTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, schTag);
  }

  schTag.setPageContext( pageContext);
  // Parented to this column's ContentsTag; cleanup from here runs contents, column, table, root.
  schTag.setParent( contents);
  schTag.setTextBinding( "schemaAttr");
  activeTag = schTag;

   __result24 = schTag.doStartTag();
  if( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( schTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, schTag);
    return;
  } else {
    activeTag = schTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schTag);
    schTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the second column's contents; activeTag returns to the column.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the second column.
	            	if (col2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col2);
		         	return;
		      	} else {
		         	// The table becomes the innermost tag again before the third column.
		         	activeTag = col2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col2);
		         	col2.release();
		      	}


// Whitespace between the second and third columns.
bw.write(_wl_block21Bytes, _wl_block21);

/*
column 4 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);

            // Third column; it is the only column with a rendered binding,
            // "isAll@defaultBean@servletRequest", set before doStartTag so the tag has it when it
            // starts.
            ColumnTag scopeCol= null;
	    int __result45 = 0;
            if (scopeCol == null) {
	      scopeCol= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, scopeCol);
  	    }

            scopeCol.setPageContext(pageContext);
            scopeCol.setParent(tbl);
            scopeCol.setRenderedBinding((String)JspRuntimeUtils.convertType("isAll@defaultBean@servletRequest",java.lang.String.class));
     	    activeTag = scopeCol;

  	    __result45 = scopeCol.doStartTag();
	    if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block18Bytes, _wl_block18);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result46 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // Header attached to this column.
	  	         colHdr.setParent(scopeCol);
      		      activeTag = colHdr;

	  	      __result46 = colHdr.doStartTag();
	  	      if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result47 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   sortTag.setParent( colHdr);

  // Heading "TRAIN_SCOPE@statsMsg", sorted by "sortScopeAttr".
  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortScopeAttr");
  activeTag = sortTag;

   __result47 = sortTag.doStartTag();
  if( __result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Format helper for this column; true means SKIP_PAGE and the page returns.
    if(renderColumnFormat32( request,  response,  pageContext,  activeTag, scopeCol))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display the object's scope */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result48 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // Cell contents attached to the third column.
                        contents.setParent(scopeCol);
                        activeTag = contents;

                        __result48 = contents.doStartTag();
                        if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show object scope */

  StyledTextTag scpTag = null;
  int __result49 = 0;
  if( scpTag == null) {
   scpTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, scpTag);
  }

  scpTag.setPageContext( pageContext);
  scpTag.setParent( contents);
  // Cell text bound to "scopeAttr".
  scpTag.setTextBinding( "scopeAttr");
  activeTag = scpTag;

   __result49 = scpTag.doStartTag();
  if( __result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( scpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, scpTag);
    return;
  } else {
    activeTag = scpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scpTag);
    scpTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the third column's contents.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the third column.
	            	if (scopeCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, scopeCol);
		         	return;
		      	} else {
		         	activeTag = scopeCol.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, scopeCol);
		         	scopeCol.release();
		      	}


bw.write(_wl_block21Bytes, _wl_block21);

/*
column 5 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);
// The same whitespace block is written twice before the fourth column.
bw.write(_wl_block19Bytes, _wl_block19);

            // Fourth column: heading "REPORT_OBJECT_STATUS@statsMsg", sort binding
            // "sortObjectStatusAttr", cell text "objectStatusAttr".
            ColumnTag col3= null;
	    int __result25 = 0;
            if (col3 == null) {
	      col3= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col3);
  	    }

            col3.setPageContext(pageContext);
            // Parent is the table, like every other column.
            col3.setParent(tbl);
     	    activeTag = col3;

  	    __result25 = col3.doStartTag();
	    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block18Bytes, _wl_block18);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result26 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // Header attached to this column.
	  	         colHdr.setParent(col3);
      		      activeTag = colHdr;

	  	      __result26 = colHdr.doStartTag();
	  	      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result27 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   // Sortable heading parented to this column's header.
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortObjectStatusAttr");
  activeTag = sortTag;

   __result27 = sortTag.doStartTag();
  if( __result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Format helper for this column.
    if(renderColumnFormat38( request,  response,  pageContext,  activeTag, col3))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display the object status */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result28 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // Cell contents attached to the fourth column.
                        contents.setParent(col3);
                        activeTag = contents;

                        __result28 = contents.doStartTag();
                        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show object status */

  StyledTextTag ostTag = null;
  int __result29 = 0;
  if( ostTag == null) {
   ostTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, ostTag);
  }

  ostTag.setPageContext( pageContext);
  ostTag.setParent( contents);
  // Cell text bound to "objectStatusAttr".
  ostTag.setTextBinding( "objectStatusAttr");
  activeTag = ostTag;

   __result29 = ostTag.doStartTag();
  if( __result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( ostTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, ostTag);
    return;
  } else {
    activeTag = ostTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ostTag);
    ostTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the fourth column's contents.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the fourth column.
	            	if (col3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col3);
		         	return;
		      	} else {
		         	activeTag = col3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col3);
		         	col3.release();
		      	}


bw.write(_wl_block21Bytes, _wl_block21);


/*
column 6 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);

            // Fifth column: heading "REPORT_OBJECT_LOCKED@statsMsg", sort binding
            // "sortObjectLockedAttr", cell text "objectLockedAttr".
            ColumnTag col4= null;
	    int __result30 = 0;
            if (col4 == null) {
	      col4= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col4);
  	    }

            col4.setPageContext(pageContext);
            // Parent is the table.
            col4.setParent(tbl);
     	    activeTag = col4;

  	    __result30 = col4.doStartTag();
	    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block18Bytes, _wl_block18);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result31 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // Header attached to this column.
	  	         colHdr.setParent(col4);
      		      activeTag = colHdr;

	  	      __result31 = colHdr.doStartTag();
	  	      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result32 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_OBJECT_LOCKED@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortObjectLockedAttr");
  activeTag = sortTag;

   __result32 = sortTag.doStartTag();
  if( __result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Format helper for this column.
    if(renderColumnFormat44( request,  response,  pageContext,  activeTag, col4))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display whether the object is locked */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result33 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // Cell contents attached to the fifth column.
                        contents.setParent(col4);
                        activeTag = contents;

                        __result33 = contents.doStartTag();
                        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show object locked status */

  StyledTextTag olTag = null;
  int __result34 = 0;
  if( olTag == null) {
   olTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, olTag);
  }

  olTag.setPageContext( pageContext);
  olTag.setParent( contents);
  // Cell text bound to "objectLockedAttr".
  olTag.setTextBinding( "objectLockedAttr");
  activeTag = olTag;

   __result34 = olTag.doStartTag();
  if( __result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( olTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, olTag);
    return;
  } else {
    activeTag = olTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olTag);
    olTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the fifth column's contents.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the fifth column.
	            	if (col4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col4);
		         	return;
		      	} else {
		         	activeTag = col4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col4);
		         	col4.release();
		      	}


bw.write(_wl_block21Bytes, _wl_block21);



/*
column 7 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);

            // Sixth column: heading "REPORT_LAST_ANALYZED@statsMsg", sort binding
            // "sortLastAnalyzedAttr".
            ColumnTag col5= null;
	    int __result35 = 0;
            if (col5 == null) {
	      col5= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col5);
  	    }

            col5.setPageContext(pageContext);
            // Parent is the table.
            col5.setParent(tbl);
     	    activeTag = col5;

  	    __result35 = col5.doStartTag();
	    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block18Bytes, _wl_block18);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result36 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // Header attached to this column.
	  	         colHdr.setParent(col5);
      		      activeTag = colHdr;

	  	      __result36 = colHdr.doStartTag();
	  	      if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result37 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_LAST_ANALYZED@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortLastAnalyzedAttr");
  activeTag = sortTag;

   __result37 = sortTag.doStartTag();
  if( __result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Format helper for this column.
    if(renderColumnFormat50( request,  response,  pageContext,  activeTag, col5))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display Last Analyzed */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result38 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // Cell contents attached to the sixth column.
                        contents.setParent(col5);
                        activeTag = contents;

                        __result38 = contents.doStartTag();
                        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show last analyzed date and time */

  StyledTextTag laTag = null;
  int __result39 = 0;
  if( laTag == null) {
   laTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, laTag);
  }

  laTag.setPageContext( pageContext);
  laTag.setParent( contents);
  // Cell text bound to "lastAnalyzed", the only cell binding in this page without the Attr suffix.
  laTag.setTextBinding( "lastAnalyzed");
  activeTag = laTag;

   __result39 = laTag.doStartTag();
  if( __result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( laTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, laTag);
    return;
  } else {
    activeTag = laTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, laTag);
    laTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the sixth column's contents.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the sixth column.
	            	if (col5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col5);
		         	return;
		      	} else {
		         	activeTag = col5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col5);
		         	col5.release();
		      	}


// A longer whitespace block, with blank lines, separates the sixth column from the last one.
bw.write(_wl_block22Bytes, _wl_block22);

/*
column 8 table heading.  		
*/

bw.write(_wl_block19Bytes, _wl_block19);

            // Seventh and last column: heading "REPORT_SAMPLE_PCT_USED@statsMsg", sort binding
            // "sortSamplePctUsedAttr", cell text "samplePctUsedAttr".
            ColumnTag col6= null;
	    int __result40 = 0;
            if (col6 == null) {
	      col6= new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, col6);
  	    }

            col6.setPageContext(pageContext);
            // Parent is the table.
            col6.setParent(tbl);
     	    activeTag = col6;

  	    __result40 = col6.doStartTag();
	    if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


bw.write(_wl_block18Bytes, _wl_block18);

  { // columnHeader
	              ColumnHeaderTag colHdr = null;
	              int __result41 = 0;

                      if (colHdr == null) {
		        colHdr = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, colHdr);
	     	      }

	              colHdr.setPageContext(pageContext);
	  	         // Header attached to this column.
	  	         colHdr.setParent(col6);
      		      activeTag = colHdr;

	  	      __result41 = colHdr.doStartTag();
	  	      if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  		 if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }


bw.write(_wl_block17Bytes, _wl_block17);

   /*
   Display the name of the field within the column and make it sortable
   
   */

  SortableHeaderTag sortTag = null;
  int __result42 = 0;
   if( sortTag == null) {
    sortTag = new SortableHeaderTag();
   	DependencyInjectionHelper.inject(pageContext, sortTag);
   }

   sortTag.setPageContext( pageContext);
   sortTag.setParent( colHdr);

  sortTag.setTextBinding( (String)JspRuntimeUtils.convertType("REPORT_SAMPLE_PCT_USED@statsMsg",java.lang.String.class));

  sortTag.setSortableBinding( "sortSamplePctUsedAttr");
  activeTag = sortTag;

   __result42 = sortTag.doStartTag();
  if( __result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sortTag);
    return;
  } else {
    activeTag = sortTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortTag);
    sortTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

	            	if (colHdr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, colHdr);
		         	return;
		      	} else {
		         	activeTag = colHdr.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, colHdr);
		         	colHdr.release();
		      	}

		        }


bw.write(_wl_block16Bytes, _wl_block16);
    // Format helper for this column.
    if(renderColumnFormat56( request,  response,  pageContext,  activeTag, col6))
        return;
    bw.write(_wl_block18Bytes, _wl_block18);

	 /* Display Sample Percent Used */
	
	           { // contents
	   	       ContentsTag contents = null;
			int __result43 = 0;

			if (contents == null) {
			     contents = new ContentsTag();
			     DependencyInjectionHelper.inject(pageContext, contents);
			}

                        contents.setPageContext(pageContext);
                        // Cell contents attached to the last column.
                        contents.setParent(col6);
                        activeTag = contents;

                        __result43 = contents.doStartTag();
                        if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


bw.write(_wl_block12Bytes, _wl_block12);
 
   	 /* Show the sample percent used */

  StyledTextTag sampPctTag = null;
  int __result44 = 0;
  if( sampPctTag == null) {
   sampPctTag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, sampPctTag);
  }

  sampPctTag.setPageContext( pageContext);
  sampPctTag.setParent( contents);
  // Cell text bound to "samplePctUsedAttr".
  sampPctTag.setTextBinding( "samplePctUsedAttr");
  activeTag = sampPctTag;

   __result44 = sampPctTag.doStartTag();
  if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

   if( sampPctTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags( pageContext, sampPctTag);
    return;
  } else {
    activeTag = sampPctTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sampPctTag);
    sampPctTag.release();
  }


bw.write(_wl_block18Bytes, _wl_block18);
}

		                 // Ending the last column's contents.
		                 if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		                          activeTag = null;
		                          _releaseTags(pageContext, contents);
		                          return;
		                 }else {
		                    activeTag = contents.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, contents);
		                    contents.release();
		                    }
		         }


bw.write(_wl_block19Bytes, _wl_block19);
}

	            	// Ending the last column.
	            	if (col6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       		activeTag = null;
		         	_releaseTags(pageContext, col6);
		         	return;
		      	} else {
		         	activeTag = col6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, col6);
		         	col6.release();
		      	}


// Closing whitespace of the table body, written only when the table's body was included.
bw.write(_wl_block23Bytes, _wl_block23);

             	   }  // end table body
 
			     // Ending the table after all columns; on SKIP_PAGE only the table and the root
			     // are left to release.
			     if(tbl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      			activeTag = null;
			   		_releaseTags(pageContext, tbl);
			   		return;
					}
				 else {
		      			// On the normal path activeTag returns to the root tag.
		      			activeTag = tbl.getParent();
				   	DependencyInjectionHelper.preDestroy(pageContext, tbl);
		      			tbl.release();
				    }

		     }
		
// Written inside the root's body, after the table has fully ended.
bw.write(_wl_block1Bytes, _wl_block1);
       }
     // Ending the root tag; its parent is null, so activeTag becomes null here on the normal path.
     if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	   	activeTag = null;
			_releaseTags(pageContext, __tag);
			return;
		}else {
		    	// After this, activeTag is null and a later failure has no tags left to release.
		    	activeTag = __tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag);
		    	__tag.release();
		     }
}

// Final newline of the page, written only when every tag ended without SKIP_PAGE.
bw.write(_wl_block1Bytes, _wl_block1);
}
    catch(java.lang.Throwable e)  {
      // SkipPageException ends the page quietly: output already written stays in the response and
      // neither tag cleanup nor error handling runs for it.
      if (!(e instanceof SkipPageException)){
      // Pops nested body writers until the page's own writer is current again; out is not
      // reassigned in the try block, so the loop ends at once.
      while((out!= null) && (out != _originalOut))
	     out = pageContext.popBody();
      // Cleans from the innermost open tag up to the root; when activeTag is null this does
      // nothing.
      _releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context's error handling for this request.
      pageContext.handlePageException(e);
     } 
   } 
  } 


  /**
   * Runs the table's TableFormatTag, with table banding "rowBanding", as a child of the given
   * table. Returns true only when its doEndTag returned SKIP_PAGE, after releasing the chain from
   * the format tag to the root, and the caller must then return without writing more; otherwise
   * the tag gets preDestroy and release and the result is false.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
              TableFormatTag formatTag = null;
	      int __result2 = 0;
  	      if( formatTag == null) {
     	                formatTag = new TableFormatTag();
	                DependencyInjectionHelper.inject(pageContext, formatTag);
	       }

  	      formatTag.setPageContext( pageContext);
      	      // The format tag's parent is the TableTag passed in, so a SKIP_PAGE release walks
      	      // table and root after it.
      	      formatTag.setParent( parent);

    	      formatTag.setTableBanding( (String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class)); 

	      _activeTag = formatTag;

   	      // The format tag has no body; only EVAL_BODY_BUFFERED is rejected.
   	      __result2 = formatTag.doStartTag();
  	      if( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     	                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	            }
		}

	      	if( formatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	        	// Cleanup happens here, inside the helper, which is why the caller only returns on
  	        	// true and does not release again.
  	        	_activeTag = null;
	            	_releaseTags(pageContext, formatTag);
		  	return true;
      		} else {
	        	// Normal end: preDestroy, then release, the same order _releaseTags uses.
	        	_activeTag = formatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    	        	formatTag.release();
      	      	}

      	// False tells the caller to go on writing the page.
      	return false;
}

  /**
   * Runs the MessagePromptTag under the single-selection tag and returns true only on SKIP_PAGE,
   * after the chain was released; the prompt text comes from "REPORT_ACTION@statsMsg".
   */
  private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
   	   MessagePromptTag promptTag = null;
	    int __result5 = 0;
   	    if( promptTag == null) {
     	             promptTag = new MessagePromptTag();
	             DependencyInjectionHelper.inject(pageContext, promptTag);
	    }

   	    promptTag.setPageContext( pageContext);
       	    promptTag.setParent( parent);
   	    // Labeled node id "actionType" matches the id given to the ChoiceTag in _jspService; the
   	    // two strings must stay equal for the prompt to point at the choice.
   	    promptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("actionType",java.lang.String.class)); 

    	    promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("REPORT_ACTION@statsMsg",java.lang.String.class));


	    _activeTag = promptTag;

               // The prompt has no body, so only EVAL_BODY_BUFFERED is rejected before its end.
               __result5 = promptTag.doStartTag();
	    if( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	    }

	    // SKIP_PAGE releases the prompt, the selection tags, the table and the root, and returns
	    // true.
	    if( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       		_activeTag = null;
	        _releaseTags( pageContext, promptTag);
	        return true;
    	    } else {
        	// Normal end: preDestroy and release, then false is returned so the spacer and choice
        	// follow.
        	_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
       		promptTag.release();
      	    }

       return false;
}

  /**
   * Runs a SpacerTag of width "5" under the single-selection tag; returns true only on SKIP_PAGE,
   * after the chain was released.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result6 = 0;
    if( spacerTag == null) {
    	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( parent);

    // The width is the literal "5", converted to String like the other literal attributes.
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;

    // A spacer has no body; only EVAL_BODY_BUFFERED is rejected.
    __result6 = spacerTag.doStartTag();
    if( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    // On SKIP_PAGE the release walk runs spacer, SingleSelectionTag, TableSelectionTag, table and
    // root.
    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
        // Normal end; false lets the caller go on to the choice.
        _activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }

     return false;
}

  /**
   * Runs a ColumnFormatTag with column data format "textFormat" under the given column, used for
   * the first column. True means its doEndTag returned SKIP_PAGE and _releaseTags already ran from
   * the format tag to the root; false means it ended normally and was released.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag20 = null;
  int __result20 = 0;
  if( formatTag20 == null) {
   formatTag20 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag20);
  }

  formatTag20.setPageContext( pageContext);
	// The parent is whichever ColumnTag the caller passed, so the same body works for any column.
	formatTag20.setParent( parent);

  formatTag20.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag20;

   // No body is expected; only EVAL_BODY_BUFFERED is rejected.
   __result20 = formatTag20.doStartTag();
  if( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases format tag, column, table and root.
	if( formatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag20);
	      return true;
      	} else {
      	      // Normal end of the format tag; false returns control to the column.
      	      _activeTag = formatTag20.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag20);
	      formatTag20.release();
      	}
      	return false;
}

  /**
   * Same as renderColumnFormat, with data format "textFormat", used for the second column; only
   * the parent it receives differs.
   */
  private boolean renderColumnFormat26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag26 = null;
  int __result26 = 0;
  if( formatTag26 == null) {
   formatTag26 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag26);
  }

  formatTag26.setPageContext( pageContext);
	formatTag26.setParent( parent);

  formatTag26.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag26;

   __result26 = formatTag26.doStartTag();
  if( __result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases from this format tag through the second column, the table and the root.
	if( formatTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag26);
	      return true;
      	} else {
      	      _activeTag = formatTag26.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag26);
	      formatTag26.release();
      	}
      	return false;
}

  /**
   * Same as renderColumnFormat, used for the third column, the one carrying the isAll rendered
   * binding.
   */
  private boolean renderColumnFormat32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag32 = null;
  int __result32 = 0;
  if( formatTag32 == null) {
   formatTag32 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag32);
  }

  formatTag32.setPageContext( pageContext);
	formatTag32.setParent( parent);

  formatTag32.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag32;

   __result32 = formatTag32.doStartTag();
  if( __result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases from this format tag through the third column, the table and the root.
	if( formatTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag32);
	      return true;
      	} else {
      	      _activeTag = formatTag32.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag32);
	      formatTag32.release();
      	}
      	return false;
}

  /**
   * Same as renderColumnFormat, used for the fourth column.
   */
  private boolean renderColumnFormat38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
	      ColumnFormatTag formatTag38 = null;
	      int __result38 = 0;
  	      if( formatTag38 == null) { 
                   formatTag38 = new ColumnFormatTag();	
		   DependencyInjectionHelper.inject(pageContext, formatTag38);
	      }

  	      formatTag38.setPageContext( pageContext);
	      formatTag38.setParent( parent);

   	      formatTag38.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));

	      _activeTag = formatTag38;

   	      __result38 = formatTag38.doStartTag();
  	      if( __result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	      }

	    // SKIP_PAGE releases from this format tag through the fourth column, the table and the
	    // root.
	    if( formatTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	          _activeTag = null;
   	       _releaseTags(pageContext, formatTag38);
	       return true;
	    } else {
		  _activeTag = formatTag38.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formatTag38);
		  formatTag38.release();
	    }

	    return false;
}

  /**
   * Same as renderColumnFormat, used for the fifth column.
   */
  private boolean renderColumnFormat44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag44 = null;
  int __result44 = 0;
  if( formatTag44 == null) {
   formatTag44 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag44);
  }

  formatTag44.setPageContext( pageContext);
	formatTag44.setParent( parent);

  formatTag44.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag44;

   __result44 = formatTag44.doStartTag();
  if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases from this format tag through the fifth column, the table and the root.
	if( formatTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag44);
	      return true;
      	} else {
      	      _activeTag = formatTag44.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag44);
	      formatTag44.release();
      	}
      	return false;
}

  /**
   * Same as renderColumnFormat, used for the sixth column.
   */
  private boolean renderColumnFormat50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag50 = null;
  int __result50 = 0;
  if( formatTag50 == null) {
   formatTag50 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag50);
  }

  formatTag50.setPageContext( pageContext);
	formatTag50.setParent( parent);

  formatTag50.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag50;

   __result50 = formatTag50.doStartTag();
  if( __result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases from this format tag through the sixth column, the table and the root.
	if( formatTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag50);
	      return true;
      	} else {
      	      _activeTag = formatTag50.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag50);
	      formatTag50.release();
      	}
      	return false;
}

  /**
   * Same as renderColumnFormat, used for the seventh and last column.
   */
  private boolean renderColumnFormat56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent
) throws Throwable {
 JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    
  ColumnFormatTag formatTag56 = null;
  int __result56 = 0;
  if( formatTag56 == null) {
   formatTag56 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, formatTag56);
  }

  formatTag56.setPageContext( pageContext);
	formatTag56.setParent( parent);

  formatTag56.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)); 

  _activeTag = formatTag56;

   __result56 = formatTag56.doStartTag();
  if( __result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
  	}

	// SKIP_PAGE releases from this format tag through the last column, the table and the root.
	if( formatTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  	      _activeTag = null;
	      _releaseTags(pageContext, formatTag56);
	      return true;
      	} else {
      	      _activeTag = formatTag56.getParent();
      	 DependencyInjectionHelper.preDestroy(pageContext, formatTag56);
	      formatTag56.release();
      	}
      	return false;
}

}
