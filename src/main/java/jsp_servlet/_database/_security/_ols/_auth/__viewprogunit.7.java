package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of layout tags. Each _jsp__tagNN method runs exactly one tag
 * through its start, body and end calls, and calls the methods for its nested tags in page order.
 * A method returns true when some tag asked to skip the rest of the page. Every caller then
 * returns true at once and writes nothing more, so one SKIP_PAGE anywhere in the tree ends all
 * remaining output.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {
    /**
     * Whitespace copied between tags as page text. Each array is always written together with the
     * same text as a String, so the two must stay identical. Longer runs of spaces belong to
     * deeper nesting levels.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                     \n                   \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n                    ");





    /**
     * Shows a MessageBoxTag of message type "error" directly under the page layout. It has no
     * body, so this method only starts, ends and disposes of it, and returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag68(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                PageLayoutTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast fails before any tag is
        // created.
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        // A new tag instance is built on every call. None is kept between calls or requests.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            // Injection runs right after construction, before any setter or lifecycle call. The
            // injected members are therefore in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // initialize tag
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Literal attribute values go through convertType to match the String parameters of the
        // setters.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        // Get the result of the tag
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered evaluation needs the BodyTag callbacks, which this tag does not have,
                // so that result is rejected with an exception instead of being handled. Any other
                // non-SKIP_BODY result is accepted, but there is no body to write.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Call the end tag 
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. Returning true makes every enclosing method stop as well.
            _releaseTags(pageContext, messageBox);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = messageBox.getParent();
        // preDestroy is the counterpart of the inject call made at creation. It runs before
        // release, the reverse of the order the tag was set up in.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
    
        return false;
    }



    /**
     * ContentsTag for the page body. Its body renders four nested tags in this order: _jsp__tag70,
     * _jsp__tag75, _jsp__tag85, then _jsp__tag90, with fixed whitespace between them. Moving a
     * call changes where that part appears on the page.
     */
    private boolean _jsp__tag69(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                PageLayoutTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag pageContents = null;
        int result = 0;

        if (pageContents == null) {
            pageContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, pageContents);
        }

        // initialize tag
        pageContents.setPageContext(pageContext);
        pageContents.setParent(parent);
        currentTag = pageContents;
        // Get the result of the tag
        result = pageContents.doStartTag();

        // SKIP_BODY leaves out all four nested tags and the whitespace between them. Only doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block9Bytes, "\n                    ");



                // If any nested call returns true, this method returns before
                // pageContents.doEndTag. The later children, the closing whitespace and this tag's
                // own end are then never processed.
                if (_jsp__tag70(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");



                if (_jsp__tag75(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block39Bytes, "\n                       \n                        ");



                if (_jsp__tag85(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block40Bytes, "\n                        \n                     \n                   \n                        ");



                if (_jsp__tag90(request, response, pageContext, currentTag, pageContents)) // true = skip page

                    return true;
                writer.write(_wl_block41Bytes, "\n                    \n                    ");

        }
        
        // Call the end tag 
        if (pageContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, pageContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = pageContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageContents);
        pageContents.release();
    
        return false;
    }



    /**
     * RowLayoutTag wrapping one ContentsTag (_jsp__tag71). The chain below it is: row layout,
     * contents, cell format, contents, then a 10 by 10 spacer in _jsp__tag74.
     */
    private boolean _jsp__tag70(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // initialize tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        // Get the result of the tag
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block30Bytes, "\n                          ");



                // Passes rowLayout as the typed parent, so the nested ContentsTag sees this row
                // layout from setParent.
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");

        }
        
        // Call the end tag 
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
    
        return false;
    }



    /**
     * ContentsTag inside the row layout. Its only child is the cell format in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                RowLayoutTag     parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        // initialize tag
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        // Get the result of the tag
        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block31Bytes, "\n                            ");



                if (_jsp__tag72(request, response, pageContext, currentTag, rowContents)) // true = skip page

                    return true;
                writer.write(_wl_block30Bytes, "\n                          ");

        }
        
        // Call the end tag 
        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
    
        return false;
    }



    /**
     * CellFormatTag with no attributes set. It wraps the contents tag in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // initialize tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        // Get the result of the tag
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block32Bytes, "\n                              ");



                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat)) // true = skip page

                    return true;
                writer.write(_wl_block31Bytes, "\n                            ");

        }
        
        // Call the end tag 
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
    
        return false;
    }



    /**
     * ContentsTag of the cell format. Its only child is the spacer in _jsp__tag74, the deepest tag
     * of this branch.
     */
    private boolean _jsp__tag73(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                CellFormatTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag cellContents = null;
        int result = 0;

        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }

        // initialize tag
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);
        currentTag = cellContents;
        // Get the result of the tag
        result = cellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block33Bytes, "\n                                ");



                if (_jsp__tag74(request, response, pageContext, currentTag, cellContents)) // true = skip page

                    return true;
                writer.write(_wl_block32Bytes, "\n                              ");

        }
        
        // Call the end tag 
        if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, cellContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
    
        return false;
    }



    /**
     * SpacerTag at the bottom of the first row branch. It has no body, so only start, end and
     * disposal run.
     */
    private boolean _jsp__tag74(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // initialize tag
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are both "10", passed as literal strings.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        // Get the result of the tag
        result = spacer.doStartTag();

        // Non-SKIP_BODY results other than EVAL_BODY_BUFFERED are accepted, but nothing is written
        // between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Call the end tag 
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    
        return false;
    }



    /**
     * TableLayoutTag at 90% width. The chain below it is: table layout, contents, row layout
     * (90%), contents, cell format (70%), contents, then _jsp__tag81.
     */
    private boolean _jsp__tag75(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // initialize tag
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is the literal string "90%". No number is parsed here.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableLayout;
        // Get the result of the tag
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block30Bytes, "\n                          ");



                // A true result from the nested chain skips tableLayout.doEndTag and the
                // whitespace after it.
                if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) // true = skip page

                    return true;
                writer.write(_wl_block34Bytes, "\n                        ");

        }
        
        // Call the end tag 
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
    
        return false;
    }



    /**
     * ContentsTag of the table layout. Its only child is the row layout in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                TableLayoutTag   parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableContents = null;
        int result = 0;

        if (tableContents == null) {
            tableContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContents);
        }

        // initialize tag
        tableContents.setPageContext(pageContext);
        tableContents.setParent(parent);
        currentTag = tableContents;
        // Get the result of the tag
        result = tableContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block31Bytes, "\n                            ");



                if (_jsp__tag77(request, response, pageContext, currentTag, tableContents)) // true = skip page

                    return true;
                writer.write(_wl_block30Bytes, "\n                          ");

        }
        
        // Call the end tag 
        if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableContents);
        tableContents.release();
    
        return false;
    }



    /**
     * RowLayoutTag inside the table. It is given its own width as well, the same "90%" string.
     */
    private boolean _jsp__tag77(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tableRowLayout = null;
        int result = 0;

        if (tableRowLayout == null) {
            tableRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowLayout);
        }

        // initialize tag
        tableRowLayout.setPageContext(pageContext);
        tableRowLayout.setParent(parent);
        tableRowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = tableRowLayout;
        // Get the result of the tag
        result = tableRowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block32Bytes, "\n                              ");



                if (_jsp__tag78(request, response, pageContext, currentTag, tableRowLayout)) // true = skip page

                    return true;
                writer.write(_wl_block31Bytes, "\n                            ");

        }
        
        // Call the end tag 
        if (tableRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableRowLayout);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayout);
        tableRowLayout.release();
    
        return false;
    }



    /**
     * ContentsTag of that row. Its only child is the cell format in _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                RowLayoutTag     parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableRowContents = null;
        int result = 0;

        if (tableRowContents == null) {
            tableRowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableRowContents);
        }

        // initialize tag
        tableRowContents.setPageContext(pageContext);
        tableRowContents.setParent(parent);
        currentTag = tableRowContents;
        // Get the result of the tag
        result = tableRowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block33Bytes, "\n                                ");



                if (_jsp__tag79(request, response, pageContext, currentTag, tableRowContents)) // true = skip page

                    return true;
                writer.write(_wl_block32Bytes, "\n                              ");

        }
        
        // Call the end tag 
        if (tableRowContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableRowContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableRowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRowContents);
        tableRowContents.release();
    
        return false;
    }



    /**
     * CellFormatTag at "70%" width. It wraps the contents tag in _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                ContentsTag      parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tableCellFormat = null;
        int result = 0;

        if (tableCellFormat == null) {
            tableCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableCellFormat);
        }

        // initialize tag
        tableCellFormat.setPageContext(pageContext);
        tableCellFormat.setParent(parent);
        tableCellFormat.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tableCellFormat;
        // Get the result of the tag
        result = tableCellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block35Bytes, "\n                                  ");



                // This nested call and the whitespace around it are written only when doStartTag
                // did not return SKIP_BODY.
                if (_jsp__tag80(request, response, pageContext, currentTag, tableCellFormat)) // true = skip page

                    return true;
                writer.write(_wl_block33Bytes, "\n                                ");

        }
        
        // Call the end tag 
        if (tableCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableCellFormat);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableCellFormat);
        tableCellFormat.release();
    
        return false;
    }



    /**
     * ContentsTag of the 70% cell, the deepest level of this chain. Its only child is _jsp__tag81,
     * written between the two deepest whitespace blocks, _wl_block36Bytes and _wl_block35Bytes.
     */
    private boolean _jsp__tag80(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                CellFormatTag    parent) throws Throwable {


        // Initialize local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tableCellContents = null;
        int result = 0;

        if (tableCellContents == null) {
            tableCellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableCellContents);
        }

        // initialize tag
        tableCellContents.setPageContext(pageContext);
        tableCellContents.setParent(parent);
        currentTag = tableCellContents;
        // Get the result of the tag
        result = tableCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag says to eval the body
                // write tag bodies generated by static tags to the pagestream
                writer.write(_wl_block36Bytes, "\n                                    ");



                // Passes tableCellContents as the typed parent for the next nested tag.
                if (_jsp__tag81(request, response, pageContext, currentTag, tableCellContents)) // true = skip page

                    return true;
                writer.write(_wl_block35Bytes, "\n                                  ");

        }
        
        // Call the end tag 
        if (tableCellContents.doEndTag() == Tag.SKIP_PAGE) {
            // tag said to skip rest of page, so we can return
            currentTag = null;
            _releaseTags(pageContext, tableCellContents);
            return true;
        }

        // give the tag a chance to reuse or release itself.

        currentTag = tableCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableCellContents);
        tableCellContents.release();
    
        return false;
    }

}
