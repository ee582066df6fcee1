/*
 * Renders a fixed page fragment as a servlet. Each request gets a session-backed page context,
 * writes pre-encoded padding blocks, and runs a fixed nesting of UI tags. Control descends through
 * one private method per tag: BuildTree, then RowLayout, which holds CellFormat and StackLayout.
 * StackLayout holds Header, Table, TableSelection and SingleSelection, and SingleSelection holds
 * two submit buttons. Each method creates and configures its tag, runs doStartTag, calls its
 * children between text blocks, then runs doEndTag, and returns true only when some doEndTag asks
 * to skip the rest of the page, after which every caller returns at once. Exceptions other than
 * SkipPageException unwind to _jspService, which restores the writer and hands them to the page
 * context.
 */
package jsp_servlet._database._schema._index;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this class is out
 * of date with the page resource it serves.
 */
public final class __createjoinindexlayoutinclude extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given tag up through its parents, cleaning each one up. A null start does
     * nothing. It is used on the SKIP_PAGE and error paths, where the callers return without
     * releasing their own open tags, so one walk from the deepest open tag covers the whole chain
     * up to BuildTree, whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            // preDestroy runs for every tag in the chain, whether classic or simple.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag __t = (Tag)t;
                // The parent is read before release() so the walk keeps its next link even if
                // release clears the tag's state.
                t = ((Tag) (t)).getParent();
                // A failing release is ignored so the remaining ancestors are still released.
                try
                {
                    __t.release();
                }
                catch(Exception e) { }
            } else
            {
                // SimpleTag has no release method, so only the preDestroy call above applies
                // before moving on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, which works only when the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sc) {
        // Asks the checker about the page resource path along with a fixed long value, a version
        // string and a time zone ID, and passes its answer straight back.
        if (sc.isResourceStale("/database/schema/index/createJoinIndexLayoutInclude.jsp"                                                , 1243853487000L
                                       ,"10.3.2.0"
                                                                                                          ,"PST8PDT"
              ))
         {
            return true;
        }
        return false;
    }



    /**
     * Cleared by getBytes when the encoding is unavailable. It is declared above the block fields
     * so its initializer runs first and cannot overwrite a failure recorded while those fields are
     * being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern() this is not a compile-time constant, so it must stay above the block
     * fields. If it were moved below them, getBytes would run while it is still null and
     * String.getBytes would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding  = "ISO-8859-1".intern();

    /**
     * Encodes a template string once, at class load. ISO-8859-1 is a charset every Java platform
     * must support, so the catch branch, which returns null and clears encodedBytesOk, is not
     * expected to run.
     */
    private static byte[] getBytes(String s) {
      try {return s.getBytes(originalEncoding);} 
        catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each block string is newline-and-space padding that sits between tags, and each paired byte
     * array is its ISO-8859-1 encoding; both are handed to the writer together. Blocks are reused
     * wherever the same padding is needed; block5, for example, is written in four places.
     */
    private static final String block0 =  "\n"
    ;
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 =  "\n\n"  
    ;
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 =  "\n  "  
    ;
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 =  "\n    "  
    ;
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 =  " \n    "
    ;
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 =  "\n      "  
    ;
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 =  "\n        "  
    ;
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 =  "\n          "
    ;
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 =  " \n        "
    ;
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 =  " \n" 
    ;
    private static final byte[] block9Bytes = getBytes(block9);
    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Serves one request. It sets up the page context and writer, writes the leading blocks, runs
     * the tag tree, then writes the closing block if no tag skipped the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every byte-based write in this
        // class depends on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks used and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers pushed during tag processing back to
        // this one.
        JspWriter __originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);
        try
        {
            // block0 is written twice, giving two newlines before block1.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // A true result means a tag returned SKIP_PAGE, so the closing block9 is not written.
            if(tagBuildTree(request, response, pageContext, __activeTag, null))
                return;
            bw.write(block9Bytes, block9);
            return;
        }
        catch(Throwable t)
        {
            // SkipPageException is treated as a normal early stop and is swallowed without any
            // error handling.
            if(!(t instanceof SkipPageException))
            {
                // Pops nested writers until the page context is back on the top-level writer, so
                // error output does not land in a body buffer that is then discarded.
                for(; out != null && out != __originalOut; out = pageContext.popBody());
                releaseTags(pageContext, __activeTag);
                // Passes the throwable to the page context's error handling after the open tags
                // are cleaned up.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    /**
     * Root of the tag tree. It has a null parent and a fixed node ID, and RowLayout is its only
     * child. It returns true when this tag or any descendant returns SKIP_PAGE, and false after
     * normal completion and release.
     */
    private boolean tagBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BuildTreeTag _tag_0 = null;
        int __eval = 0;
        if(_tag_0 == null)
        {
            _tag_0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(null);
        _tag_0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "joinIndexInclude",

            java.lang.String.class));__activeTag = _tag_0;
        // setPageContext, setParent and the attribute setters must all come before doStartTag, as
        // the classic Tag lifecycle requires.
        __eval = _tag_0.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            // Only BodyTag implementations may buffer their body, so this result is rejected; the
            // JspTagException propagates to the catch in _jspService.
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block2Bytes, block2);
            if(tagRowLayout(request, response, pageContext, __activeTag, _tag_0))
                return true;
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
        }
        // On SKIP_PAGE this tag and its ancestors are released here, because the callers return
        // immediately without cleaning up their own tags.
        if(_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_0);
            return true;
        }
        // On the normal path only this tag is cleaned up; its parent is still open and is released
        // by the calling method after its own doEndTag.
        __activeTag = _tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

    /**
     * Child of BuildTree that runs CellFormat and then StackLayout, separated by padding blocks.
     * If CellFormat ends the page, StackLayout never runs.
     */
    private boolean tagRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BuildTreeTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _tag_1 = null;
        int __eval = 0;
        if(_tag_1 == null)
        {
            _tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        // The parent link set here forms the chain that releaseTags walks on the skip and error
        // paths.
        _tag_1.setParent(parent);__activeTag = _tag_1;
        __eval = _tag_1.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block3Bytes, block3);
            if(tagCellFormat(request, response, pageContext, __activeTag, _tag_1))
                return true;
            bw.write(block4Bytes, block4);
            if(tagStackLayout(request, response, pageContext, __activeTag, _tag_1))
                return true;
            bw.write(block2Bytes, block2);
        }
        if(_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_1);
            return true;
        }
        __activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    /**
     * Leaf tag with no children and no template text, so a non-skip start result only goes through
     * the buffered-body check.
     */
    private boolean tagCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _tag_2 = null;
        int __eval = 0;
        if(_tag_2 == null)
        {
            _tag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag_2);
        }
        _tag_2.setPageContext(pageContext);
        _tag_2.setParent(parent);__activeTag = _tag_2;
        __eval = _tag_2.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_2);
            return true;
        }
        __activeTag = _tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
        _tag_2.release();
        return false;
    }

    /**
     * Holds the Header subtree as its single child, with block5 written before it and block3 after
     * it.
     */
    private boolean tagStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag _tag_3 = null;
        int __eval = 0;
        if(_tag_3 == null)
        {
            _tag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(parent);__activeTag = _tag_3;
        __eval = _tag_3.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, block5);
            if(tagHeader(request, response, pageContext, __activeTag, _tag_3))
                return true;
            bw.write(block3Bytes, block3);
        }
        if(_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_3);
            return true;
        }
        __activeTag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();
        return false;
    }

    /**
     * Header with size "2" and a text binding key, containing the Table subtree.
     */
    private boolean tagHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag _tag_4 = null;
        int __eval = 0;
        if(_tag_4 == null)
        {
            _tag_4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_4);
        }
        _tag_4.setPageContext(pageContext);
        _tag_4.setParent(parent);
        _tag_4.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "2",

            java.lang.String.class));
        _tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "INDEXED_TBL_COLS_HEADER@uixIndexBundle@servletRequest",

            java.lang.String.class));__activeTag = _tag_4;
        __eval = _tag_4.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, block5);
            if(tagTable(request, response, pageContext, __activeTag, _tag_4))
                return true;
            bw.write(block5Bytes, block5);
        }
        if(_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_4);
            return true;
        }
        __activeTag = _tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
        _tag_4.release();
        return false;
    }

    /**
     * Configures the table from string attributes. The name and the data source property share one
     * identifier, and the summary binding reuses the header's text key. TableSelection is its only
     * child.
     */
    private boolean tagTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableTag _tag_5 = null;
        int __eval = 0;
        if(_tag_5 == null)
        {
            _tag_5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _tag_5);
        }
        _tag_5.setPageContext(pageContext);
        _tag_5.setParent(parent);
        _tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "joinIndexColumnsUIDS",

            java.lang.String.class));
        _tag_5.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "joinIndexColumnsBean",

            java.lang.String.class));
        _tag_5.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "true",

            java.lang.String.class));
        _tag_5.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "joinIndexColumnsUIDS",

            java.lang.String.class));
        _tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "100%",

            java.lang.String.class));
        _tag_5.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "INDEXED_TBL_COLS_HEADER@uixIndexBundle@servletRequest",

            java.lang.String.class));
        // The copy list is passed as a single comma-separated string of six parameter names; this
        // code does not split it.
        _tag_5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "target,type,cancelURL,sname,oname,otype",

            java.lang.String.class));__activeTag = _tag_5;
        __eval = _tag_5.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            if(tagTableSelection(request, response, pageContext, __activeTag, _tag_5))
                return true;
            bw.write(block5Bytes, block5);
        }
        if(_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_5);
            return true;
        }
        __activeTag = _tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
        _tag_5.release();
        return false;
    }

    /**
     * Selection wrapper inside the table, with SingleSelection as its only child, padded by block7
     * before and block8 after.
     */
    private boolean tagTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableSelectionTag _tag_6 = null;
        int __eval = 0;
        if(_tag_6 == null)
        {
            _tag_6 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag_6);
        }
        _tag_6.setPageContext(pageContext);
        _tag_6.setParent(parent);__activeTag = _tag_6;
        __eval = _tag_6.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block7Bytes, block7);
            if(tagSingleSelection(request, response, pageContext, __activeTag, _tag_6))
                return true;
            bw.write(block8Bytes, block8);
        }
        if(_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_6);
            return true;
        }
        __activeTag = _tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
        _tag_6.release();
        return false;
    }

    /**
     * Selection column with a short description binding and a selected index of "0", followed by
     * the Add and Delete buttons. Either button call can end the page before the next one runs.
     */
    private boolean tagSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag _tag_7 = null;
        int __eval = 0;
        if(_tag_7 == null)
        {
            _tag_7 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag_7);
        }
        _tag_7.setPageContext(pageContext);
        _tag_7.setParent(parent);
        _tag_7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "SELECT_A_VALUE@uixDBObjectBundle@servletRequest",

            java.lang.String.class));
        // The index is passed as the string "0"; the tag receives text, not an int.
        _tag_7.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "0",

            java.lang.String.class));__activeTag = _tag_7;
        __eval = _tag_7.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block7Bytes, block7);
            if(tagSubmitAdd(request, response, pageContext, __activeTag, _tag_7))
                return true;
            bw.write(block7Bytes, block7);
            if(tagSubmitDelete(request, response, pageContext, __activeTag, _tag_7))
                return true;
            bw.write(block7Bytes, block7);
        }
        if(_tag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_7);
            return true;
        }
        __activeTag = _tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
        _tag_7.release();
        return false;
    }

    /**
     * Leaf submit button named event with value edit. Only its text binding differs from
     * tagSubmitDelete, so both buttons post the same name–value pair, event=edit.
     */
    private boolean tagSubmitAdd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _tag_8 = null;
        int __eval = 0;
        if(_tag_8 == null)
        {
            _tag_8 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_8);
        }
        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(parent);
        _tag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "ADD@uixIndexBundle@servletRequest",

            java.lang.String.class));
        _tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "event",

            java.lang.String.class));
        _tag_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "edit",

            java.lang.String.class));__activeTag = _tag_8;
        __eval = _tag_8.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is one of the two deepest tags, so a SKIP_PAGE here makes releaseTags clean up
        // seven tags: this button, SingleSelection, TableSelection, Table, Header, StackLayout,
        // RowLayout and BuildTree.
        if(_tag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_8);
            return true;
        }
        __activeTag = _tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
        _tag_8.release();
        return false;
    }

    /**
     * Same as tagSubmitAdd except for the delete text binding; it runs only when the Add button
     * did not end the page.
     */
    private boolean tagSubmitDelete(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag parent)   throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _tag_9 = null;
        int __eval = 0;
        if(_tag_9 == null)
        {
            _tag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_9);
        }
        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(parent);
        _tag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "DELETE@uixIndexBundle@servletRequest",

            java.lang.String.class));
        _tag_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "event",

            java.lang.String.class));
        _tag_9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

              "edit",

            java.lang.String.class));__activeTag = _tag_9;
        __eval = _tag_9.doStartTag();
        if(__eval != Tag.SKIP_BODY)
        {
            if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with the Add button, a SKIP_PAGE here releases the whole chain up to BuildTree, and
        // every caller then returns true without writing its remaining blocks.
        if(_tag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, _tag_9);
            return true;
        }
        __activeTag = _tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
        _tag_9.release();
        return false;
    }

}
