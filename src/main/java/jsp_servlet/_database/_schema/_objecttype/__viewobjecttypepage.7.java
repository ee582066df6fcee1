package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders the object type view page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle. It returns true only when that tag, or one nested under it,
 * returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so no further output
 * of the page is produced.
 */
public final class __viewobjecttypepage  extends JspBase implements StaleIndicator {

  
  /**
   * Indentation text written between nested tags. These arrays are static and shared by every
   * request, so they must never be written to. Each is passed to ByteWriter.write together with
   * the same text as a String.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );
        private static final byte[] _wl_block12Bytes = _getBytes( "\n              " );
        private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
                        private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );
                        private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
                        private static final byte[] _wl_block32Bytes = _getBytes( "\n                      " );
                        private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );

        /**
         * Info message box placed directly under the page layout. Returns true when the rest of
         * the page must be skipped, false when the caller should go on rendering.
         */
        private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer is cast to ByteWriter so the prepared byte blocks can be
                // written. A JspWriter of any other type fails here with a ClassCastException.
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessageBoxTag messageBox = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messageBox == null ) {
                // messageBox is always null at this point, so each call builds a fresh handler. No
                // instance is carried between calls or between requests.
                messageBox = new MessageBoxTag();
                // Injection runs before any setter, so injected state is in place when the page
                // context and attributes are applied.
                DependencyInjectionHelper.inject( pageContext, messageBox );
                
        }               
        
        // setting properties for the tag
        messageBox. setPageContext ( pageContext );
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute and before doStartTag.
        messageBox. setParent ( parent );
        messageBox. setMessageType ( ( String ) JspRuntimeUtils.convertType( "info" , String. class )  );
        messageBox. setErrorTableBinding ( ( String ) JspRuntimeUtils.convertType( "info@servletRequest" , String. class )  );
        messageBox. setTitleTextKey ( ( String ) JspRuntimeUtils.convertType( "titleText" , String. class )  );
        messageBox. setMainTextKey ( ( String ) JspRuntimeUtils.convertType( "mainText" , String. class )  );
        
         // make this tag the active tag
        currentTag = messageBox;
        
        result = messageBox. doStartTag();
        // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag
        // has no body content, so a non-skip result only goes through the buffered check below and
        // writes nothing.
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which exist only
                        // on BodyTag. That result is therefore an error here rather than being
                        // ignored.
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result here ends
        // rendering of the whole page, not just this subtree.
        if (messageBox. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messageBox );
                
        // Cleanup on the SKIP_PAGE path goes through _releaseTags instead of the preDestroy and
        // release pair used on the normal path below.
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messageBox. getParent();
        // Teardown runs in reverse order of setup: the injection teardown first, then release. If
        // doStartTag or doEndTag throws, neither step is reached in this method and the Throwable
        // propagates to the caller.
        DependencyInjectionHelper.preDestroy( pageContext, messageBox );
        messageBox. release();
        // false tells the caller to keep rendering its own remaining content.
        return false;
        
        }
        
        /**
         * Error message box. It follows the same flow as the info box above, but uses the error
         * message type and a different error table binding.
         */
        private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessageBoxTag messageBox = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messageBox == null ) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject( pageContext, messageBox );
                
        }               
        
        // setting properties for the tag
        messageBox. setPageContext ( pageContext );
        messageBox. setParent ( parent );
        messageBox. setMessageType ( ( String ) JspRuntimeUtils.convertType( "error" , String. class )  );
        messageBox. setErrorTableBinding ( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest" , String. class )  );
        messageBox. setTitleTextKey ( ( String ) JspRuntimeUtils.convertType( "titleText" , String. class )  );
        messageBox. setMainTextKey ( ( String ) JspRuntimeUtils.convertType( "mainText" , String. class )  );
        
         // make this tag the active tag
        currentTag = messageBox;
        
        result = messageBox. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (messageBox. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messageBox );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messageBox. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageBox );
        messageBox. release();
        return false;
        
        }
        
        /**
         * Header whose body holds the whole name table built by _jsp__tag65.
         */
        private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        HeaderTag header = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( header == null ) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, header );
                
        }               
        
        // setting properties for the tag
        header. setPageContext ( pageContext );
        header. setParent ( parent );
        header. setTextBinding ( ( String ) JspRuntimeUtils.convertType( "GENERAL@uixObjecttypeBundle@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = header;
        
        result = header. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                // Body text and child tags are written only when doStartTag did not return
                // SKIP_BODY. With SKIP_BODY the header still gets doEndTag but renders nothing
                // nested.
                bw.write( _wl_block11Bytes, "\n            " );
        
        // A true result from a descendant means SKIP_PAGE was returned further down. This method
        // then returns at once, without writing the trailing whitespace or calling its own
        // doEndTag, preDestroy or release.
        if (_jsp__tag65(request, response, pageContext, currentTag, header )) {
                return true;
        
        }
                bw.write( _wl_block11Bytes, "\n            " );

        }
        if (header. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, header );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = header. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, header );
        header. release();
        return false;
        
        }
        
        /**
         * Table layout with cell spacing given as the string "5". Its single child is the contents
         * element built by _jsp__tag66.
         */
        private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        TableLayoutTag tableLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( tableLayout == null ) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tableLayout );
                
        }               
        
        // setting properties for the tag
        tableLayout. setPageContext ( pageContext );
        tableLayout. setParent ( parent );
        tableLayout. setCellSpacing ( ( String ) JspRuntimeUtils.convertType( "5" , String. class )  );
        
         // make this tag the active tag
        currentTag = tableLayout;
        
        result = tableLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                // The whitespace before the child is one level deeper than the whitespace after
                // it. This keeps the emitted markup aligned with the nesting depth.
                bw.write( _wl_block12Bytes, "\n              " );
        
        if (_jsp__tag66(request, response, pageContext, currentTag, tableLayout )) {
                return true;
        
        }
                bw.write( _wl_block11Bytes, "\n            " );

        }
        if (tableLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, tableLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = tableLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayout );
        tableLayout. release();
        return false;
        
        }
        
        /**
         * Contents of the table: two row layouts, _jsp__tag67 then _jsp__tag73, rendered in that
         * order. If the first returns true, the second is never started.
         */
        private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                // Two writes of the same whitespace block reproduce the blank line before the
                // first row. The same pairing before the second row appears below.
                bw.write( _wl_block29Bytes, "\n                " );

                bw.write( _wl_block29Bytes, "\n                " );
        
        if (_jsp__tag67(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

                bw.write( _wl_block29Bytes, "\n                " );
        
        if (_jsp__tag73(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block12Bytes, "\n              " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * First row of the table. It holds one contents element, built by _jsp__tag68.
         */
        private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        RowLayoutTag rowLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( rowLayout == null ) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayout );
                
        }               
        
        // setting properties for the tag
        rowLayout. setPageContext ( pageContext );
        rowLayout. setParent ( parent );
        
         // make this tag the active tag
        currentTag = rowLayout;
        
        result = rowLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block30Bytes, "\n                  " );
        
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

        }
        if (rowLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, rowLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = rowLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
        rowLayout. release();
        return false;
        
        }
        
        /**
         * Row contents: a right-aligned prompt cell (_jsp__tag69) followed by the styled value
         * (_jsp__tag72). The prompt is therefore always emitted before the value.
         */
        private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block31Bytes, "\n                    " );
        
        if (_jsp__tag69(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block31Bytes, "\n                    " );
        
        if (_jsp__tag72(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block30Bytes, "\n                  " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * Right-aligned cell wrapping the prompt. hAlign is set through sethAlign with the text
         * "right".
         */
        private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        CellFormatTag cellFormat = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( cellFormat == null ) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, cellFormat );
                
        }               
        
        // setting properties for the tag
        cellFormat. setPageContext ( pageContext );
        cellFormat. setParent ( parent );
        cellFormat. sethAlign ( ( String ) JspRuntimeUtils.convertType( "right" , String. class )  );
        
         // make this tag the active tag
        currentTag = cellFormat;
        
        result = cellFormat. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block32Bytes, "\n                      " );
        
        if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat )) {
                return true;
        
        }
                bw.write( _wl_block31Bytes, "\n                    " );

        }
        if (cellFormat. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, cellFormat );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = cellFormat. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
        cellFormat. release();
        return false;
        
        }
        
        /**
         * Contents of the aligned cell. Its only child is the prompt from _jsp__tag71.
         */
        private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block33Bytes, "\n                        " );
        
        if (_jsp__tag71(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block32Bytes, "\n                      " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * Prompt label driven by a prompt binding. It has no body, so nothing is written between
         * doStartTag and doEndTag.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessagePromptTag messagePrompt = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messagePrompt == null ) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject( pageContext, messagePrompt );
                
        }               
        
        // setting properties for the tag
        messagePrompt. setPageContext ( pageContext );
        messagePrompt. setParent ( parent );
        messagePrompt. setPromptBinding ( ( String ) JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = messagePrompt;
        
        result = messagePrompt. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (messagePrompt. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messagePrompt );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messagePrompt. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
        messagePrompt. release();
        return false;
        
        }
        
        /**
         * Value shown next to the prompt, using style class OraDataText and a text binding. Like
         * the prompt, it has no body.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        StyledTextTag styledText = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( styledText == null ) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, styledText );
                
        }               
        
        // setting properties for the tag
        styledText. setPageContext ( pageContext );
        styledText. setParent ( parent );
        styledText. setStyleClass ( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String. class )  );
        styledText. setTextBinding ( ( String ) JspRuntimeUtils.convertType( "objectName@objectBean@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = styledText;
        
        result = styledText. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (styledText. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, styledText );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = styledText. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText );
        styledText. release();
        return false;
        
        }
        
        /**
         * Second row of the table. Its single child is rendered by _jsp__tag74, and a true result
         * from it stops the page just as for the other children.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        RowLayoutTag rowLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( rowLayout == null ) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayout );
                
        }               
        
        // setting properties for the tag
        rowLayout. setPageContext ( pageContext );
        rowLayout. setParent ( parent );
        
         // make this tag the active tag
        currentTag = rowLayout;
        
        result = rowLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block30Bytes, "\n                  " );
        
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

        }
        // Reached only when _jsp__tag74 returned false, or when the body was skipped entirely.
        if (rowLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, rowLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = rowLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
        rowLayout. release();
        return false;
        
        }
        
}
