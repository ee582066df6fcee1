package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tag tree for the encryption settings page: each method
 * starts one tag, writes its surrounding markup, and renders its children.
 */
public final class __encryption extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags. Each write below passes one of these arrays together
     * with the same text it was built from, so a changed literal has to be changed in both places.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                             \t");

    /**
     * Renders the server methods shuttle inside a contents tag: the available list on the leading
     * side and the selected list on the trailing side. Returns true when a tag in this subtree
     * ended the page; the caller must then stop rendering as well.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ShuttleTag shuttleTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance is shared between calls or requests.
        if(shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
            
        } 
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is how a nested tag finds its enclosing tag.
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("serverMethods", java.lang.String.class));
        // These header keys are the same ones the two nested lists use as short descriptions.
        // Change them together so the headers and the list descriptions keep matching.
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Size and reorderable are passed as strings because these setters take String.
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = shuttleTag;      
        result = shuttleTag.doStartTag();
        // On SKIP_BODY neither the children nor the indentation around them are written, and only
        // doEndTag runs.
        if(result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag, so a buffered body result cannot be honoured. It
            // is rejected rather than treated as EVAL_BODY_INCLUDE.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block36Bytes, "\n                            ");
                    // True means the page was ended inside the child. Return at once, without
                    // writing the closing indentation or running this tag's doEndTag.
                    if( _jsp__tag108( request, response,  pageContext, currentTag, shuttleTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                    if( _jsp__tag110( request, response,  pageContext, currentTag, shuttleTag)) {
                        return true;
                    }
                     bw.write(_wl_block56Bytes, "\n                           ");
                } 
            } 
        } 
        // On SKIP_PAGE cleanup is handed to _releaseTags and true is returned. Each enclosing
        // method then returns in turn, and nothing more is written.
        if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
            return true;
        } 
        currentTag = shuttleTag.getParent();         
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release. On this path each instance goes through both exactly once.
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Leading side of the shuttle, wrapping the list of available algorithms. It follows the same
     * start, children, end and release sequence as its parent.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeadingTag leadingTag = null;
        int result = 0;
        if(leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
            
        } 
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);

        currentTag = leadingTag;      
        result = leadingTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag109( request, response,  pageContext, currentTag, leadingTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                } 
            } 
        } 
        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        } 
        currentTag = leadingTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Available algorithms list. ListTag has no body here, so any start result other than a
     * buffered one goes straight to doEndTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag availableListTag = null;
        int result = 0;
        if(availableListTag == null) {
            availableListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableListTag);
            
        } 
        availableListTag.setPageContext(pageContext);
        availableListTag.setParent(parent);
        availableListTag.setName((String)JspRuntimeUtils.convertType("availableServerAlgorithms", java.lang.String.class));
        availableListTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // The options binding reads a bean property with the same name as the list. Renaming the
        // list does not change where its options come from.
        availableListTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableServerAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = availableListTag;      
        result = availableListTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (availableListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, availableListTag);
            return true;
        } 
        currentTag = availableListTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, availableListTag);
        availableListTag.release();
        return false;
    }

    /**
     * Trailing side of the shuttle, wrapping the list of selected algorithms.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrailingTag trailingTag = null;
        int result = 0;
        if(trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
            
        } 
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);

        currentTag = trailingTag;      
        result = trailingTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag111( request, response,  pageContext, currentTag, trailingTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                } 
            } 
        } 
        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        } 
        currentTag = trailingTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Selected algorithms list. It has no body, like the available list.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag serverEncListTag = null;
        int result = 0;
        if(serverEncListTag == null) {
            serverEncListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, serverEncListTag);
            
        } 
        serverEncListTag.setPageContext(pageContext);
        serverEncListTag.setParent(parent);
        serverEncListTag.setName((String)JspRuntimeUtils.convertType("serverEncAlgorithms", java.lang.String.class));
        // Uses the same key as the shuttle's trailing header.
        serverEncListTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        serverEncListTag.setOptionsBinding((String)JspRuntimeUtils.convertType("serverEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = serverEncListTag;      
        result = serverEncListTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (serverEncListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, serverEncListTag);
            return true;
        } 
        currentTag = serverEncListTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, serverEncListTag);
        serverEncListTag.release();
        return false;
    }

    /**
     * Prompt for the encryption type, labelled from the resource bundle. It renders no body of its
     * own.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if(promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
            
        } 
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest", java.lang.String.class));
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("clientEncType", java.lang.String.class));

        currentTag = promptTag;      
        result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } 
        currentTag = promptTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Contents of a choice tag. Child data comes from the encryptionType property of
     * ENCRYPTION_ADMIN_BEAN, and its single child is the option tag below.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag encryptionTypeTag = null;
        int result = 0;
        if(encryptionTypeTag == null) {
            encryptionTypeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, encryptionTypeTag);
            
        } 
        encryptionTypeTag.setPageContext(pageContext);
        encryptionTypeTag.setParent(parent);
        encryptionTypeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = encryptionTypeTag;      
        result = encryptionTypeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     // The indentation ends in a tab, unlike the other runs, so this block must
                     // keep its own array.
                     bw.write(_wl_block61Bytes, "\n                                ");
                    if( _jsp__tag126( request, response,  pageContext, currentTag, encryptionTypeTag)) {
                        return true;
                    }
                     bw.write(_wl_block62Bytes, "\n                             \t");
                } 
            } 
        } 
        if (encryptionTypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, encryptionTypeTag);
            return true;
        } 
        currentTag = encryptionTypeTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, encryptionTypeTag);
        encryptionTypeTag.release();
        return false;
    }

    /**
     * A single option whose text and value come from bindings rather than fixed strings.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
            
        } 
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));

        currentTag = optionTag;      
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } 
        currentTag = optionTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Full-width, top-aligned row layout. It holds one contents tag, which holds one left-aligned
     * cell; the nesting continues down through _jsp__tag131.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Width is a percentage string, passed unchanged to the tag.
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = rowLayoutTag;      
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     // Indentation steps: each nested level writes a deeper run before its child
                     // and the shallower parent run after it. For example, 22 spaces go before the
                     // contents tag and 20 after it.
                     bw.write(_wl_block33Bytes, "\n                      ");
                    if( _jsp__tag128( request, response,  pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                     bw.write(_wl_block32Bytes, "\n                    ");
                } 
            } 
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
     * Contents of the row layout, holding the cell format tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag rowContentsTag = null;
        int result = 0;
        if(rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
            
        } 
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);

        currentTag = rowContentsTag;      
        result = rowContentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block37Bytes, "\n                        ");
                    if( _jsp__tag129( request, response,  pageContext, currentTag, rowContentsTag)) {
                        return true;
                    }
                     bw.write(_wl_block33Bytes, "\n                      ");
                } 
            } 
        } 
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        } 
        currentTag = rowContentsTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Left-aligned cell inside the row. Its child is a further contents tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        } 
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = cellFormatTag;      
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block35Bytes, "\n                          ");
                    if( _jsp__tag130( request, response,  pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                     bw.write(_wl_block37Bytes, "\n                        ");
                } 
            } 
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
     * Innermost contents tag of the row. On a SKIP_PAGE from _jsp__tag131, true goes back through
     * every level to _jsp__tag127.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag cellContentsTag = null;
        int result = 0;
        if(cellContentsTag == null) {
            cellContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
            
        } 
        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);

        currentTag = cellContentsTag;      
        result = cellContentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag131( request, response,  pageContext, currentTag, cellContentsTag)) {
                        return true;
                    }
                     // The closing run is shallower than the opening one (25 spaces after, 29
                     // before), which brings the output back to the cell's level.
                     bw.write(_wl_block57Bytes, "\n                         ");
                } 
            } 
        } 
        if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        } 
        currentTag = cellContentsTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }
}
