/*
 * Renders one include fragment of a servlet page as a tree of UI tags rooted at a BuildTreeTag: a
 * spatial reference id row, a coordinate system row, a tolerance row with a decimally validated
 * input, and a dimension table with add and delete buttons. _jspService writes whitespace template
 * blocks and runs the outer tags inline, then hands each other subtree to a private _jsp__tagN
 * method that builds one tag, runs its body by calling further helpers, and ends it. Every helper
 * returns true when some tag's doEndTag asked to skip the page, and each caller then returns at
 * once. All of them share the static byte blocks, the encoding flag and the PageContext.
 */
package jsp_servlet._database._schema._utilities;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;

public final class __spatialstorageinclude extends JspBase implements StaleIndicator {

  
  /**
   * Walks upward from t through getParent until it reaches null, running preDestroy on every tag
   * and release on classic Tag instances, while SimpleTag nodes are only stepped past. It runs
   * after a SKIP_PAGE end and from the error handler, so every still-open ancestor is finished in
   * one pass; a null t does nothing. Example: SKIP_PAGE from the DELETE button in _jsp__tag61
   * releases tags 61 down through 48 and then the BuildTreeTag root, fifteen tags, and stops there
   * because the root was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      	// preDestroy runs before the type test, so the lifecycle callback paired with inject
      	// reaches simple tags too, not only classic ones.
      	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);  
          if (t instanceof Tag) {
    			Tag _t = (Tag) t;
    			// The parent is read before release() because release may clear the tag's fields,
    			// which would end the walk early and leave ancestors unreleased.
    			t = ((Tag) t).getParent();
    			// Exceptions from release are swallowed so one failing tag cannot keep its
    			// ancestors from being released.
    			try {
    				_t.release();
    			}
    			catch (Exception e) {
    			}
    		}
    		else {
    			// SimpleTag has no release method, so only the parent link is followed.
    			t = ((SimpleTag) t).getParent();
    		}
    }
  }

  static {
    // Runs once when the class is loaded and stores the mapper returned by
    // JspFunctionMapper.getInstance in _jspx_fnmap.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


  /**
   * Reports whether the page is out of date by casting the servlet context to StaleChecker; a
   * context that does not implement that interface makes the cast fail with ClassCastException.
   */
  public boolean _isStale()  {
    return _staticIsStale(
				    (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Passes the page's resource path and the fixed comparison values held in this class to the
   * checker and returns its answer unchanged. Being static, it needs only a StaleChecker, so it
   * can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    return checker.isResourceStale("/database/schema/utilities/spatialStorageInclude.jsp",1236778306000l, "10.3.2.0", "PST8PDT");
  }



	/**
	 * Static fields initialize in textual order, so this flag is set to true before any block
	 * below calls _getBytes; were it declared after them, its initializer would overwrite a false
	 * left by a failed encoding. The value is handed to the writer, with the encoding name, at the
	 * start of every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK= true;
	/**
	 * This must also precede the block fields: _getBytes reads it during class initialization, and
	 * a null name there would make getBytes throw NullPointerException. ISO-8859-1 maps each char
	 * below 256 to one byte, so a block of n such chars gives n bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

	/**
	 * Encodes one template block with the class encoding. On UnsupportedEncodingException it
	 * clears the shared flag and returns null, leaving that block's byte field null. Every Java
	 * platform is required to support ISO-8859-1, so this branch is not expected to run. Example:
	 * "\n  " becomes the three bytes 0x0A, 0x20, 0x20.
	 */
	private static byte[] _getBytes(String  block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			// The flag is static, so clearing it affects every request served by the class, not
			// only this block.
			_WL_ENCODED_BYTES_OK= false;
			return null;
		}
	}


	/**
	 * Blocks hold only the whitespace between tags. From block1 to block6 each adds two spaces
	 * after the newline, so block1 is 3 bytes and block6 is 13; blocks 11 to 18 continue the same
	 * step from 14 up to 28 spaces. block0, a lone newline of 1 byte, is written before, between
	 * and after the root tag.
	 */
	private static final String  _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

	private static final String  _wl_block1= "\n  ";
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

	private static final String  _wl_block2= "\n    ";
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

	private static final String  _wl_block3= "\n      ";
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

	private static final String  _wl_block4= "\n        ";
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

	private static final String  _wl_block5= "\n          ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

	private static final String  _wl_block6= "\n            ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

	/**
	 * The only block that mixes spaces, tabs and blank lines: 1+10+1+2+1+1+2+2 characters, 20
	 * bytes, written once right after the CHANGE button inside the "false" case.
	 */
	private static final String  _wl_block7= "\n          \n\t\t \n\t\t  ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

	/**
	 * A newline and two tabs, 3 bytes, written once after the first srid switcher ends.
	 */
	private static final String  _wl_block8= "\n\t\t";
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

	/**
	 * Two newline-tab-tab runs, 6 bytes, written once between the spacer from _jsp__tag22 and the
	 * switcher from _jsp__tag23.
	 */
	private static final String  _wl_block9= "\n\t\t\n\t\t";
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

	/**
	 * Begins with a space: 1+1+2+1+6 characters, 11 bytes, closing the body of the srid value
	 * cell.
	 */
	private static final String  _wl_block10= " \n\t\t\n      ";
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

	/**
	 * Blocks 11 onward are written only in the tolerance stack and in the dimension table helpers,
	 * where the nesting runs deepest.
	 */
	private static final String  _wl_block11= "\n              ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

	private static final String  _wl_block12= "\n                ";
	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

	private static final String  _wl_block13= "\n                  ";
	private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

	private static final String  _wl_block14= "\n                    ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

	private static final String  _wl_block15= "\n                      ";
	private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

	private static final String  _wl_block16= "\n                        ";
	private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

	private static final String  _wl_block17= "\n                          ";
	private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

	private static final String  _wl_block18= "\n                            ";
	/**
	 * The deepest indentation, 29 bytes, written only inside the cells that hold a DELETE button
	 * in _jsp__tag60 and _jsp__tag68.
	 */
	private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  /**
   * Assigned once by the static initializer above; no instance code writes it.
   */
  private static JspFunctionMapper  _jspx_fnmap;

    // Passed with the encoding to setInitCharacterEncoding, so the writer knows the byte blocks


    // Each block is template text already turned into bytes with the encoding above. Every write
    // passes a block together with its source text, so the bytes and the text must stay identical


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Serves one request. It opens a PageContext, writes the leading newlines, reads the
        // change URL from the request, then runs the BuildTreeTag root and its inline children,
        // handing the other subtrees to _jsp__tagN helpers in page order. A helper that returns
        // true has seen SKIP_PAGE and already released the chain above it, so this method returns
        // at once. _activeTag follows the innermost inline tag, so the catch block knows where
        // release must start.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on, so a full buffer is flushed instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a plain header; no charset parameter is added here.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every bw.write below needs the writer to be a ByteWriter. The cast sits before the try
        // block, so a ClassCastException here escapes to the container instead of reaching
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Runs before any block is written, since every later write relies on this setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop nested body writers until out is this writer again.
        JspWriter _originalOut = out;
        // Returns the existing session or creates one, so from here on a session always exists.
        request.getSession(true);
        try {
            // Six lone newlines come out before the attribute lookup, so the fragment starts with
            // blank lines whatever the tags render.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Null when the request carries no change_srid_url attribute, and a ClassCastException
            // if it holds something other than a String. The value goes unchanged to the CHANGE
            // button's onClick inside the first srid switcher.
            String changeUrl = (String) request.getAttribute("change_srid_url");
            bw.write(_wl_block0Bytes, "\n");

            // Each tag variable starts null and is tested below; there is one instance of each tag
            // per request.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            // Always true, since the variable was set to null just above, so every request builds
            // a fresh root tag and injects it; the same shape recurs for every tag in this class.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute or doStartTag call; the root
            // gets a null parent, which is where _releaseTags stops.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The literal node id is passed through convertType to String before it is set.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("spatialStorageInclude", String.class));
            _activeTag = __tag0;
            // SKIP_BODY jumps straight to doEndTag; any other result runs the body once, because
            // no doAfterBody loop follows.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These tags are classic Tags without BodyTag, so a buffered body cannot be set
                // up; the JspTagException thrown goes to the catch block and on to
                // handlePageException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written straight to bw because an included body shares the page
                // writer.
                bw.write(_wl_block1Bytes, "\n  ");
                // A true result means a tag below ended with SKIP_PAGE and the chain up to the
                // root has been released, so nothing remains but to return.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");

                // Inline FormValueTag with no body; its start result matters only for the buffered
                // check.
                FormValueTag __tag2 = null;
                int __result__tag2 = Tag.SKIP_BODY;
                if (__tag2 == null) {
                    __tag2 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent is the root, passed as __tag0; _activeTag holds the same tag at this
                // point.
                __tag2.setParent(__tag0);
                __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                // The fixed path /database/schema/table/attrDefaultPage is set as a literal,
                // without the convertType step used for other attributes.
                __tag2.setValue("/database/schema/table/attrDefaultPage");
                // From here until the tag ends, an exception releases starting from this tag.
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from doEndTag ends the response: _activeTag is cleared and the chain
                // from this tag up to the root is released before returning, so no later text is
                // written.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                // Normal end: the active tag moves back to the parent, then preDestroy and release
                // run, the reverse of construct then inject.
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n  ");
                // _jsp__tag3 adds the event form value, the same field name that the RESET, DELETE
                // and ADD_ANOTHER_ROW submit buttons post.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");
                // Two indent blocks in a row leave a line holding only indentation before the
                // padding table.
                bw.write(_wl_block1Bytes, "\n  ");
                // _jsp__tag4 and then _jsp__tag8 add the centered padding table and a height-10
                // spacer before the main layout table.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");

                // Main layout table, centered with no width. It holds three rows in order: spatial
                // reference id built inline below, coordinate system from _jsp__tag28, and
                // tolerance built inline after that.
                TableLayoutTag __tag9 = null;
                int __result__tag9 = Tag.SKIP_BODY;
                if (__tag9 == null) {
                    __tag9 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag0);
                __tag9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                // The table becomes the active tag before its start, so a failure inside
                // doStartTag releases from the table upward.
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");

                    // First row: label cell, width-10 spacer, then the value cell that holds the
                    // srid text and its switchers.
                    RowLayoutTag __tag10 = null;
                    int __result__tag10 = Tag.SKIP_BODY;
                    if (__tag10 == null) {
                        __tag10 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n      ");
                        // _jsp__tag11 gives the left label cell with the SPATIAL_REFERENCE_ID
                        // prompt; _jsp__tag13 gives the width-10 spacer between label and value.
                        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return;
                        bw.write(_wl_block3Bytes, "\n      ");

                        // Value cell, left and top aligned; it renders the srid text, a spacer,
                        // the CHANGE switcher, another spacer and the RESET switcher, in that
                        // order.
                        CellFormatTag __tag14 = null;
                        int __result__tag14 = Tag.SKIP_BODY;
                        if (__tag14 == null) {
                            __tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag10);
                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        // Top vertical alignment is set only on this cell; every other cell in the
                        // class leaves vAlign unset.
                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n        ");
                            // _jsp__tag15 shows srid@servletRequest as read-only text; _jsp__tag16
                            // adds a width-10 spacer after it.
                            if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block4Bytes, "\n        ");
                            if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block4Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n        ");

                            // First srid switcher. Its child name comes from
                            // viewSpatialColORindexExists@spatial@servletRequest with "false" as
                            // the default case; the "false" child below holds the CHANGE button,
                            // and _jsp__tag20 adds the "true" child with only a spacer.
                            SwitcherTag __tag17 = null;
                            int __result__tag17 = Tag.SKIP_BODY;
                            if (__tag17 == null) {
                                __tag17 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag14);
                            __tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
                            __tag17.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n          ");

                                // Built inline because it needs the local changeUrl, which no
                                // helper receives as a parameter.
                                CaseTag __tag18 = null;
                                int __result__tag18 = Tag.SKIP_BODY;
                                if (__tag18 == null) {
                                    __tag18 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                __tag18.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");

                                    ButtonTag __tag19 = null;
                                    int __result__tag19 = Tag.SKIP_BODY;
                                    if (__tag19 == null) {
                                        __tag19 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Label and tooltip both bind to CHANGE@dbMsgs.
                                    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                    // changeUrl goes in as read, so a missing request attribute
                                    // hands null to setOnClick.
                                    __tag19.setOnClick(changeUrl);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    // A SKIP_PAGE here releases the button and its six open
                                    // ancestors (case, switcher, cell, row, table and root), seven
                                    // tags in all.
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    // After the button ends, the active tag returns to the case,
                                    // so a failure in the text that follows releases from the
                                    // case.
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    // The 20-byte mixed block is written here, between the button
                                    // and the end of the "false" case.
                                    bw.write(_wl_block7Bytes, "\n          \n\t\t \n\t\t  ");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block5Bytes, "\n          ");
                                // _jsp__tag20 supplies the "true" case, which renders only a
                                // width-10 spacer.
                                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return;
                                bw.write(_wl_block4Bytes, "\n        ");
                            }
                            // The switcher ends only after both of its cases have been built.
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block8Bytes, "\n\t\t");
                            // _jsp__tag22 adds a width-10 spacer; _jsp__tag23 then adds the second
                            // switcher on the same binding, whose "false" case holds the RESET
                            // button.
                            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block9Bytes, "\n\t\t\n\t\t");
                            if(_jsp__tag23(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block10Bytes, " \n\t\t\n      ");
                        }
                        // The value cell ends after both switchers; a SKIP_PAGE here releases the
                        // cell, row, table and root.
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block2Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    // Back at the table level, the next row comes from a helper instead of being
                    // built inline.
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block2Bytes, "\n    ");
                    // _jsp__tag28 builds the whole coordinate system row as the table's second
                    // row.
                    if(_jsp__tag28(request, response, pageContext, _activeTag, __tag9)) return;
                    bw.write(_wl_block2Bytes, "\n    ");

                    // Third row, for tolerance: a right-aligned label cell, a spacer, then a left
                    // cell whose switcher shows either an editable field or plain text.
                    RowLayoutTag __tag34 = null;
                    int __result__tag34 = Tag.SKIP_BODY;
                    if (__tag34 == null) {
                        __tag34 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag34);
                    }
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag9);
                    _activeTag = __tag34;
                    __result__tag34 = __tag34.doStartTag();
                    if (__result__tag34 != Tag.SKIP_BODY) {
                        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n      ");
                        // _jsp__tag35 puts the TOLERANCE prompt in a right-aligned cell;
                        // _jsp__tag37 adds a width-10 spacer.
                        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return;
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) return;
                        bw.write(_wl_block3Bytes, "\n      ");

                        CellFormatTag __tag38 = null;
                        int __result__tag38 = Tag.SKIP_BODY;
                        if (__tag38 == null) {
                            __tag38 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag38);
                        }
                        __tag38.setPageContext(pageContext);
                        __tag38.setParent(__tag34);
                        // Left aligned only; unlike the srid value cell, no vertical alignment is
                        // set.
                        __tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag38;
                        __result__tag38 = __tag38.doStartTag();
                        if (__result__tag38 != Tag.SKIP_BODY) {
                            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n        ");

                            // Tolerance switcher on the same binding and default as the srid ones:
                            // the "false" case built inline holds the input stack, and _jsp__tag46
                            // adds the "true" case with read-only text.
                            SwitcherTag __tag39 = null;
                            int __result__tag39 = Tag.SKIP_BODY;
                            if (__tag39 == null) {
                                __tag39 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag38);
                            __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
                            __tag39.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n          ");

                                CaseTag __tag40 = null;
                                int __result__tag40 = Tag.SKIP_BODY;
                                if (__tag40 == null) {
                                    __tag40 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");

                                    // Stacks the tolerance input and then its error message.
                                    StackLayoutTag __tag41 = null;
                                    int __result__tag41 = Tag.SKIP_BODY;
                                    if (__tag41 == null) {
                                        __tag41 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        // Tolerance input: name and id both tolerance, text from
                                        // tolerance@servletRequest, tooltip from
                                        // TOLERANCE@spatialMsgs, 10 columns. The id matches the
                                        // labeledNodeId set on the prompt in _jsp__tag36.
                                        TextInputTag __tag42 = null;
                                        int __result__tag42 = Tag.SKIP_BODY;
                                        if (__tag42 == null) {
                                            __tag42 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        __tag42.setName((String) JspRuntimeUtils.convertType("tolerance", String.class));
                                        __tag42.setId((String) JspRuntimeUtils.convertType("tolerance", String.class));
                                        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("tolerance@servletRequest", String.class));
                                        __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("TOLERANCE@spatialMsgs", String.class));
                                        // The column count is passed as the string "10", like
                                        // every other attribute here.
                                        __tag42.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // findAttribute searches page, request, session and
                                            // application scope in that order and yields null when
                                            // none holds "tolerance"; a value of another type
                                            // makes the cast throw ClassCastException.
                                            TextInputBean tolerance = (TextInputBean) pageContext.findAttribute("tolerance");
                                            bw.write(_wl_block12Bytes, "\n                ");
                                            // _jsp__tag43 nests the on-submit validator inside the
                                            // input with a decimal validator under it. A SKIP_PAGE
                                            // down there releases ten tags: 44, 43, 42, 41, 40,
                                            // 39, 38, 34, 9 and the root.
                                            if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return;
                                            bw.write(_wl_block11Bytes, "\n              ");
                                        }
                                        // The input ends after its validator body; a SKIP_PAGE
                                        // here releases the input and seven ancestors up to the
                                        // root.
                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag42);
                                            return;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        bw.write(_wl_block11Bytes, "\n              ");
                                        // _jsp__tag45 adds the error message bound to
                                        // tolerance@errorsAttrDefPage@servletRequest, after the
                                        // input in the same stack.
                                        if(_jsp__tag45(request, response, pageContext, _activeTag, __tag41)) return;
                                        bw.write(_wl_block6Bytes, "\n            ");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block6Bytes, "\n            ");
                                    bw.write(_wl_block5Bytes, "\n          ");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block5Bytes, "\n          ");
                                // _jsp__tag46 adds the "true" case, which shows the tolerance as
                                // text instead of an input.
                                if(_jsp__tag46(request, response, pageContext, _activeTag, __tag39)) return;
                                bw.write(_wl_block4Bytes, "\n        ");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block3Bytes, "\n      ");
                        }
                        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag38);
                            return;
                        }
                        _activeTag = __tag38.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                        __tag38.release();
                        bw.write(_wl_block2Bytes, "\n    ");
                    }
                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag34);
                        return;
                    }
                    _activeTag = __tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                    __tag34.release();
                    bw.write(_wl_block1Bytes, "\n  ");
                }
                // The main table ends after all three rows; indentation returns to the root level.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block1Bytes, "\n  ");
                // _jsp__tag48 adds the DIMENSION header with the dimension table, the last child
                // of the root.
                if(_jsp__tag48(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root ends last; a SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // _activeTag becomes the root's parent, null, so a failure after this point releases
            // nothing.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The final newline is written only after every tag has ended normally.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the request quietly: no tags are released and no error
            // handling runs.
            if (t instanceof SkipPageException) return;
            // Pops nested body writers until out is the original writer again, so error output
            // goes to the page writer.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            // Helpers keep their own copy of the active tag, so for a failure inside one,
            // _activeTag still names the inline tag that was active at the call; release starts
            // there and walks up.
            _releaseTags(pageContext, _activeTag);
            // Delegates the failure to the PageContext; with no error page URL given at creation,
            // the exception is rethrown for standard servlet error handling.
            pageContext.handlePageException(t);
        }
    }



    /**
     * Adds the srid form value, bound to srid@spatial@servletRequest, as the first child of the
     * root. It has no body, so only start and end run. Like every _jsp__tagN method, it returns
     * false on a normal end and true after releasing the chain on SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is updated only locally; _jspService
        // never sees these changes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.FormValueTag */
        FormValueTag tag = null;
        int result = 0;
        // Always true since tag was just set to null, so each call constructs and injects a new
        // instance.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("srid", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("srid@spatial@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // A tag returning EVAL_BODY_INCLUDE has no body text here, so only the buffered result
        // needs a check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE: release this tag and, through its parent, the root, then report true so
        // _jspService returns at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy then release, and false tells the caller to keep going.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Adds a form value named event with an empty value. The RESET, DELETE and ADD_ANOTHER_ROW
     * submit buttons below post under the same name, with srid_reset, dim_remove and dim_add.
     */
    private boolean _jsp__tag3(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.FormValueTag */
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The empty string goes through convertType like any other literal.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Adds a centered table 70% wide holding one row with one centered cell and a height-10 spacer
     * (tags 5 to 7), before the main table. A true from the row helper is passed straight up
     * without calling this table's doEndTag, since _releaseTags has already released it.
     */
    private boolean _jsp__tag4(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.TableLayoutTag */
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the root, so _releaseTags walks from here straight to it.
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Width 70% matches the header table in _jsp__tag49; the main table in _jspService sets no
        // width.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Four-space indent before the row and two after, one level per nesting step.
            bw.write(_wl_block2Bytes, "\n    ");
            // currentTag is this table here, so the row helper sees it as the active tag.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Row of the padding table; its only child is the centered cell from _jsp__tag6.
     */
    private boolean _jsp__tag5(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.RowLayoutTag */
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Six-space indent before the cell and four after, one level deeper than the table's
            // body.
            bw.write(_wl_block3Bytes, "\n      ");
            if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Centered cell inside the padding row; it holds only the spacer from _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CellFormatTag */
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n        ");
            // A true from the spacer skips this cell's end as well, because the release has
            // already covered it.
            if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Height-10 spacer at the bottom of the padding table. A SKIP_PAGE here makes tags 6, 5 and 4
     * each return true without ending, and _releaseTags covers them with the root: tags 7, 6, 5, 4
     * and the root, five in all.
     */
    private boolean _jsp__tag7(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer and the one in _jsp__tag8 set height; every other spacer in the class sets
        // width.
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Height-10 spacer directly under the root, between the padding table and the main layout
     * table.
     */
    private boolean _jsp__tag8(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Left-aligned label cell of the srid row, holding only the SPATIAL_REFERENCE_ID prompt.
     */
    private boolean _jsp__tag11(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CellFormatTag */
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Prompt whose text binds to SPATIAL_REFERENCE_ID@spatialMsgs; unlike the tolerance prompt, it
     * sets no labeled node id.
     */
    private boolean _jsp__tag12(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.MessagePromptTag */
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_REFERENCE_ID@spatialMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Width-10 spacer between the srid label cell and value cell, a direct child of the row.
     */
    private boolean _jsp__tag13(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Shows srid@servletRequest as plain text with style class OraDataText. The form value in
     * _jsp__tag1 binds srid@spatial@servletRequest instead, a different binding string.
     */
    private boolean _jsp__tag15(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.StyledTextTag */
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srid@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Width-10 spacer inside the srid value cell, between the text and the first switcher.
     */
    private boolean _jsp__tag16(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * The "true" case of the first srid switcher; its only content is the spacer from _jsp__tag21,
     * so no CHANGE button appears in this case.
     */
    private boolean _jsp__tag20(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CaseTag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Width-10 spacer that is the whole content of the "true" case.
     */
    private boolean _jsp__tag21(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  /**
   * Width-10 spacer between the two srid switchers in the value cell. Its parent is that cell, so
   * a SKIP_PAGE here releases tags 22, 14, 10, 9 and the root, five in all.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Second srid switcher, with the same child-name binding and "false" default as the first.
   * _jsp__tag24 adds the "false" case with the RESET submit button and _jsp__tag26 the "true" case
   * with a spacer.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
    switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = switcherTag;
    _jspx_eval_wfc_1 = switcherTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n          ");
      // A true from the "false" case returns before the "true" case is built, so the later case
      // never starts.
      if (_jsp__tag24(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag26(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcherTag);

      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case "false" of the second srid switcher, wrapping the RESET button from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    _jspx_eval_wfc_1 = caseTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * RESET submit button for form tblForm, with name event and value srid_reset, the same field
   * name as the empty form value from _jsp__tag3; label and tooltip bind to RESET@dbMsgs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RESET@dbMsgs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESET@dbMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("srid_reset", String.class));

    currentTag = submitButtonTag;
    _jspx_eval_wfc_1 = submitButtonTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);

      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * Case "true" of the second srid switcher; a spacer stands in the place of the RESET button.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    _jspx_eval_wfc_1 = caseTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Width-10 spacer, the only content of that "true" case.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Coordinate system row of the main table: a right-aligned label cell, a width-10 spacer and a
   * left-aligned value cell. No switcher appears in it, so the row's tags are the same whatever
   * the view binding holds.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    _jspx_eval_wfc_1 = rowLayoutTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n      ");
      // Label cell, spacer, then value cell; a true from any of them stops the row before the next
      // is built.
      if (_jsp__tag29(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the coordinate system row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Prompt bound to COORDINATE_SYSTEM@spatialMsgs, with no labeled node id.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COORDINATE_SYSTEM@spatialMsgs", String.class));

    currentTag = messagePromptTag;
    _jspx_eval_wfc_1 = messagePromptTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);

      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Width-10 spacer between the coordinate system label and value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Left-aligned value cell holding the coordinate system text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Shows coordinateSystem@servletRequest as OraDataText styled text. A SKIP_PAGE here releases
   * tags 33, 32, 28, 9 and the root.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("coordinateSystem@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledTextTag;
    _jspx_eval_wfc_1 = styledTextTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Right-aligned label cell of the tolerance row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_wfc_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }











  /**
   * TOLERANCE@spatialMsgs prompt whose labeled node id is tolerance, the id given to the text
   * input in _jspService; it is the only prompt here that sets one.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOLERANCE@spatialMsgs", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("tolerance", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-10 spacer between the tolerance label cell and value cell.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * On-submit validator placed inside the tolerance input, with the decimal validator from
   * _jsp__tag44 as its only child. Its parent is the TextInputTag, so a release chain from here
   * passes through the input, stack, case, switcher, cell, row and table to the root.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block13Bytes, "\n                  ");
      // A true from the decimal validator returns before this validator's end, which _releaseTags
      // has already covered.
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block12Bytes, "\n                ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Decimal validator with no attributes set; it is the innermost tag of the tolerance input.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error-type message bound to tolerance@errorsAttrDefPage@servletRequest, placed in the same
   * stack right after the input.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("tolerance@errorsAttrDefPage@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case "true" of the tolerance switcher, showing the value as text from _jsp__tag47 instead of
   * the input.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tolerance as OraDataText styled text from tolerance@servletRequest, the same binding the
   * input's text uses in the "false" case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tolerance@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header bound to DIMENSION@spatialMsgs, the last child of the root. Its body is the 70% table
   * that wraps the dimension table; a SKIP_PAGE anywhere beneath it unwinds back through here to
   * _jspService.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DIMENSION@spatialMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block1Bytes, "\n  ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table 70% wide with no alignment set, unlike the centered tables above; one row and one cell
   * hold the dimension table.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block2Bytes, "\n    ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single row of the header table; its cell comes from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block3Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell at 100% width holding the dimension table, which is also set to 100%.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block4Bytes, "\n        ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Dimension table: name and data-source property both spatialDimensionTableUI, bean key
   * dimensionTableUI, summary DIMENSION@spatialMsgs, block size "4" and width 100%. Its body holds
   * the selection from _jsp__tag53 and then the column footer from _jsp__tag72.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("spatialDimensionTableUI", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("dimensionTableUI", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("DIMENSION@spatialMsgs", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("spatialDimensionTableUI", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("4", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
        return true; 
      // Two indent blocks in a row leave an indentation-only line between the selection and the
      // footer.
      bw.write(_wl_block6Bytes, "\n            ");
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection wrapper of the dimension table; its body is the single selection from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
        return true; 
      bw.write(_wl_block6Bytes, "\n            ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    

    /**
     * Single selection with tooltip SELECT@dbMsgs and the selected index given as the string "2".
     * Its body is the addDimension switcher of _jsp__tag55, so the DELETE controls sit under the
     * selection.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.SingleSelectionTag __tag54 = null;
        int __result__tag54=0;
        if(__tag54 == null) {
            __tag54 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        
        __tag54.setParent(parent);
        
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
        
        __tag54.setSelectedIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag54;
        
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54!=Tag.SKIP_BODY ) {
            if(__result__tag54==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
    
    /**
     * Switcher whose child name binds to addDimension@servletRequest with default case "2Dim". Its
     * children are the "3Dim" case from _jsp__tag56 and the "4Dim" case from _jsp__tag64; the
     * footer switcher in _jsp__tag73 has a "2Dim" case as well.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag55 = null;
        int __result__tag55=0;
        if(__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        
        __tag55.setParent(parent);
        
        __tag55.setChildNameBinding((String) JspRuntimeUtils.convertType("addDimension@servletRequest", java.lang.String.class));
        
        __tag55.setDefaultCase((String) JspRuntimeUtils.convertType("2Dim", java.lang.String.class));
        _activeTag = __tag55;
        
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55!=Tag.SKIP_BODY ) {
            if(__result__tag55==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                  ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag55)) return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
    
    /**
     * Case "3Dim" of the selection switcher, holding a nested switcher on the view binding from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag56 = null;
        int __result__tag56=0;
        if(__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        
        __tag56.setParent(parent);
        
        __tag56.setName((String) JspRuntimeUtils.convertType("3Dim", java.lang.String.class));
        _activeTag = __tag56;
        
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56!=Tag.SKIP_BODY ) {
            if(__result__tag56==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two indent blocks back to back before the nested switcher.
            bw.write(_wl_block14Bytes, "\n                    ");
            bw.write(_wl_block14Bytes, "\n                    ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
    
    /**
     * Switcher on viewSpatialColORindexExists@spatial@servletRequest, default "false". The "false"
     * case from _jsp__tag58 holds a DELETE button in a row and cell; the "true" case from
     * _jsp__tag62 holds a spacer.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
        int __result__tag57=0;
        if(__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        
        __tag57.setParent(parent);
        
        __tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", java.lang.String.class));
        
        __tag57.setDefaultCase((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag57;
        
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57!=Tag.SKIP_BODY ) {
            if(__result__tag57==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag57)) return true;
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
    
    /**
     * Case "false" under the 3Dim selection switcher, wrapping the row from _jsp__tag59.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
        int __result__tag58=0;
        if(__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        
        __tag58.setParent(parent);
        
        __tag58.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag58;
        
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58!=Tag.SKIP_BODY ) {
            if(__result__tag58==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
    
    /**
     * Row with a single cell, giving the DELETE button its own layout.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
        int __result__tag59=0;
        if(__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        
        __tag59.setParent(parent);
        _activeTag = __tag59;
        
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59!=Tag.SKIP_BODY ) {
            if(__result__tag59==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
            bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }
    
    /**
     * Cell with no alignment set, holding the DELETE button.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag60 = null;
        int __result__tag60=0;
        if(__tag60 == null) {
            __tag60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        
        __tag60.setParent(parent);
        _activeTag = __tag60;
        
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60!=Tag.SKIP_BODY ) {
            if(__result__tag60==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                            ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block17Bytes, "\n                          ");
        }
        if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }
    
    /**
     * DELETE submit button for form tblForm, posting name event with value dim_remove; label and
     * tooltip bind to DELETE@spatialMsgs. It sits fifteen tags deep, counting the root, so a
     * SKIP_PAGE here releases all fifteen.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag61 = null;
        int __result__tag61=0;
        if(__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        
        __tag61.setParent(parent);
        
        __tag61.setFormName((String) JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
        
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@spatialMsgs", java.lang.String.class));
        
        __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@spatialMsgs", java.lang.String.class));
        
        __tag61.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        __tag61.setValue((String) JspRuntimeUtils.convertType("dim_remove", java.lang.String.class));
        _activeTag = __tag61;
        
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61!=Tag.SKIP_BODY ) {
            if(__result__tag61==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }
    
    /**
     * Case "true" under the 3Dim selection switcher; it renders a spacer where the "false" case
     * has the DELETE button.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag62 = null;
        int __result__tag62=0;
        if(__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        
        __tag62.setParent(parent);
        
        __tag62.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag62;
        
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62!=Tag.SKIP_BODY ) {
            if(__result__tag62==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }
    
    /**
     * Width-10 spacer, the only content of that "true" case.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag63 = null;
        int __result__tag63=0;
        if(__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        
        __tag63.setParent(parent);
        
        __tag63.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag63;
        
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63!=Tag.SKIP_BODY ) {
            if(__result__tag63==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }
    
    /**
     * Case "4Dim" of the selection switcher, holding the view switcher from _jsp__tag65.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag64 = null;
        int __result__tag64=0;
        if(__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        
        __tag64.setParent(parent);
        
        __tag64.setName((String) JspRuntimeUtils.convertType("4Dim", java.lang.String.class));
        _activeTag = __tag64;
        
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64!=Tag.SKIP_BODY ) {
            if(__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }
    
    /**
     * Same view switcher as under 3Dim: "false" from _jsp__tag66 leads to a DELETE button, while
     * "true" from _jsp__tag70 leads to a single-space text instead of a spacer.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
        int __result__tag65=0;
        if(__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        
        __tag65.setParent(parent);
        
        __tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", java.lang.String.class));
        
        __tag65.setDefaultCase((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag65;
        
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65!=Tag.SKIP_BODY ) {
            if(__result__tag65==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }
    


    /**
     * Case "false" under 4Dim, wrapping the row from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        // The if-else gives the same results as the plain if form used in the other helpers.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row around the cell that holds the 4Dim DELETE button.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Cell with no attributes around the 4Dim DELETE button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                            ");
            if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * DELETE button under 4Dim, with the same form, bindings and event value dim_remove as the one
     * under 3Dim.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@spatialMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@spatialMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("dim_remove", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // One condition instead of nested ifs; since SKIP_BODY and EVAL_BODY_BUFFERED are
        // different constants, it throws exactly when the result is EVAL_BODY_BUFFERED.
        if (Tag.SKIP_BODY != result && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case "true" under 4Dim, showing the single-space text from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * The text is one space set through setText, a literal; the styled texts in _jsp__tag15,
     * _jsp__tag33 and _jsp__tag47 use a text binding instead.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setText((String)JspRuntimeUtils.convertType(" ", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (Tag.SKIP_BODY != result && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column footer of the dimension table; its body is the addDimension switcher from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFooterTag columnFooter = null;
        int result = 0;
        if (columnFooter == null) {
            columnFooter = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooter);
        }
        columnFooter.setPageContext(pageContext);
        columnFooter.setParent(parent);
        currentTag = columnFooter;
        result = columnFooter.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, columnFooter)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (columnFooter.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFooter);
            return true;
        } else {
            currentTag = columnFooter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
            columnFooter.release();
            return false;
        }
    }

    /**
     * Footer switcher on addDimension@servletRequest, default "2Dim", with cases "2Dim", "3Dim"
     * and "4Dim" from _jsp__tag74, _jsp__tag80 and _jsp__tag88 in that order. A true from any of
     * them returns before the next case is built.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("addDimension@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("2Dim", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "2Dim" of the footer switcher, holding the view switcher from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("2Dim", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                  ");
            bw.write(_wl_block13Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * View switcher under 2Dim: the "false" case from _jsp__tag76 holds an ADD_ANOTHER_ROW button
     * placed directly in the case, and the "true" case from _jsp__tag78 holds a spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "false" under 2Dim; unlike the 3Dim case, it holds the button with no row or cell
     * around it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * ADD_ANOTHER_ROW submit button for form tblForm, posting event with value dim_add. A
     * SKIP_PAGE here releases twelve tags: 77, 76, 75, 74, 73, 72, 52, 51, 50, 49, 48 and the
     * root.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("dim_add", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // Throws only when the start result is EVAL_BODY_BUFFERED, as the nested checks elsewhere
        // do.
        if (Tag.SKIP_BODY != result && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case "true" under 2Dim, rendering the spacer from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }




	/**
	 * Width-10 spacer for that "true" case.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Case "3Dim" of the footer switcher, holding the view switcher from _jsp__tag81.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("3Dim", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The else branch only makes explicit that body text follows when no exception is
			// thrown.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block13Bytes, "\n                  ");
				bw.write(_wl_block13Bytes, "\n                  ");
				if(_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n                ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * View switcher under footer 3Dim: "false" from _jsp__tag82 leads through a row and cell to an
	 * ADD_ANOTHER_ROW button, and "true" from _jsp__tag86 to a spacer.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag theTag = null;
		int result = 0;
		if(theTag==null) {
			theTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, theTag);
		}
		theTag.setPageContext(pageContext);
		theTag.setParent(parent);
		theTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
		theTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = theTag;
		result = theTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block14Bytes, "\n                    ");
				if(_jsp__tag82(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
				if(_jsp__tag86(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                  ");
			}
		}
		if(theTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, theTag);
			return true;
		}
		_activeTag = theTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, theTag);
		theTag.release();
		return false;
	}

	/**
	 * Case "false" under footer 3Dim, wrapping the row from _jsp__tag83.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag83(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row around the cell that holds the 3Dim add button.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout==null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block16Bytes, "\n                        ");
				if(_jsp__tag84(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n                      ");
			}
		}
		if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell with no attributes around the 3Dim add button.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat==null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block17Bytes, "\n                          ");
				if(_jsp__tag85(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n                        ");
			}
		}
		if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * ADD_ANOTHER_ROW button under 3Dim, with the same form, bindings and event value dim_add as
	 * the 2Dim one.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton==null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("dim_add", String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(submitButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Case "true" under footer 3Dim, rendering the spacer from _jsp__tag87.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Width-10 spacer for that "true" case.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer==null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Case "4Dim" of the footer switcher, holding the switcher from _jsp__tag89.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("4Dim", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block13Bytes, "\n                  ");
				if(_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n                ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * View switcher under footer 4Dim with default "false" but only a "true" child, from
	 * _jsp__tag90; no ADD_ANOTHER_ROW button appears anywhere under 4Dim.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag theTag = null;
		int result = 0;
		if(theTag==null) {
			theTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, theTag);
		}
		theTag.setPageContext(pageContext);
		theTag.setParent(parent);
		theTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
		theTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = theTag;
		result = theTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block14Bytes, "\n                    ");
				if(_jsp__tag90(request, response, pageContext, _activeTag, theTag)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                  ");
			}
		}
		if(theTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, theTag);
			return true;
		}
		_activeTag = theTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, theTag);
		theTag.release();
		return false;
	}

	/**
	 * Case "true" under footer 4Dim, showing the single-space text from _jsp__tag91.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if(caseTag==null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block15Bytes, "\n                      ");
				if(_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n                    ");
			}
		}
		if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Single-space text, the deepest tag in the footer. A SKIP_PAGE here releases twelve tags (91,
	 * 90, 89, 88, 73, 72, 52, 51, 50, 49, 48 and the root), after which every helper on the call
	 * stack returns true in turn.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText==null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setText((String)JspRuntimeUtils.convertType(" ", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

}
