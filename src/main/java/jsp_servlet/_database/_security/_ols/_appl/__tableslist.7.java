package jsp_servlet._database._security._ols._appl;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Each _jsp__tagNNN method runs the full start-to-end lifecycle of one tag and of the tags nested
 * in it. It returns true when the tag or a descendant ended with SKIP_PAGE. Every caller must then
 * return true at once, so the rest of the page is never written.
 */
public final class __tableslist extends JspBase implements StaleIndicator  {

    
    /**
     * Each block pairs the same text in byte form and string form, and both are handed to
     * ByteWriter.write together. The blocks differ only in indentation width: 44 is the shallowest
     * and 48 the deepest. A body opens with the next-deeper block and closes with the block one
     * level up.
     */
    private static final byte[]  _wl_block44Bytes =   
        _getBytes( "\n                                                                ");
                                                                       


    private static final byte[]  _wl_block45Bytes =   
        _getBytes( "\n                                                                    ");
                                                                           


    private static final byte[]  _wl_block46Bytes =   
        _getBytes( "\n                                                                        ");
                                                                               


    private static final byte[]  _wl_block47Bytes =   
        _getBytes( "\n                                                                            ");
                                                                                   


    private static final byte[]  _wl_block48Bytes =   
        _getBytes( "\n                                                                                ");


    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        // Tracks which tag is currently innermost. It is set to the new tag before doStartTag,
        // back to the parent on a normal end, and to null on SKIP_PAGE.
        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        // A new tag instance is built on every call, so no attribute state carries over between
        // requests. Injection happens before any setter runs.
        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both during its lifecycle.
        CellFormatTag.setPageContext( pageContext );
        CellFormatTag.setParent( _parentTag );
        // The string literal goes through the runtime type conversion even though the target type
        // is already String. Attribute setters all receive values in this form.
        CellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class ));


        tag = CellFormatTag;

        // A result of SKIP_BODY leaves the body unwritten, but doEndTag still runs below.
        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
            // no body content to buffer into, so that result is rejected here and not passed
            // through as if it were EVAL_BODY_INCLUDE.
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block47Bytes, "\n                                                                            ");

            // Returning as soon as the child reports SKIP_PAGE skips the closing whitespace and
            // this tag's doEndTag. The release for the whole chain is then done by the tag that
            // saw SKIP_PAGE.
            if (_jsp__tag102( request, response, pageContext, tag, CellFormatTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");
        }
        // SKIP_PAGE ends the page. All enclosing tags are released from here through _releaseTags,
        // not through their own normal release path.
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            // The tags are passed up from this tag, so every tag still open above it is released,
            // not only this one.
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        // Only reached on EVAL_PAGE. The tag's parent becomes the active tag again before this one
        // is discarded.
        tag = CellFormatTag.getParent();
        // The injection helper's pre-destroy step runs before release(), while the tag still holds
        // the attributes set above. Calling them the other way round would hand a cleared tag to
        // the helper.
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        // The same contract holds as for every tag here: start, optional body, end, then
        // pre-destroy and release. On SKIP_PAGE the shared release runs instead.
        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block48Bytes, "\n                                                                                ");

            // The styled text is the only child of this contents block.
            if (_jsp__tag103( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block47Bytes, "\n                                                                            ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageStyledTextTag MessageStyledTextTag = null;

        int n = 0;


        if (MessageStyledTextTag == null) {
            MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, MessageStyledTextTag);
        }

        MessageStyledTextTag.setPageContext( pageContext );
        MessageStyledTextTag.setParent( _parentTag );
        // Ties this text to the node whose id is applObjSearchName. That id must match the node's
        // id exactly for the association to hold.
        MessageStyledTextTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "applObjSearchName", String.class ));
        // OraInstructionText is the style class applied to the rendered text.
        MessageStyledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The displayed text comes from the binding, not a literal. The value is used here exactly
        // as written.
        MessageStyledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TABLE@dbMsgs", String.class ));


        tag = MessageStyledTextTag;

        // This tag has no body. A result other than SKIP_BODY is accepted unless it asks for
        // buffering.
        n = MessageStyledTextTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, MessageStyledTextTag );
            return true;
        }
        tag = MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, MessageStyledTextTag );
        MessageStyledTextTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // This cell sets no attributes and has no body, so it renders as an empty cell.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        // Also bodiless. Only the buffered case is refused.
        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag = null;

        int n = 0;


        if (RowLayoutTag == null) {
            RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, RowLayoutTag);
        }

        RowLayoutTag.setPageContext( pageContext );
        RowLayoutTag.setParent( _parentTag );
        // Makes the row span the full width of its container. The cell widths set further in are
        // relative to this row.
        RowLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ));


        tag = RowLayoutTag;

        // On SKIP_BODY none of the row's cells are written, though doEndTag still runs.
        n = RowLayoutTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block45Bytes, "\n                                                                    ");

            if (_jsp__tag109( request, response, pageContext, tag, RowLayoutTag )) {
                return true;
            }
            bw.write( _wl_block44Bytes, "\n                                                                ");
        }
        if( RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, RowLayoutTag );
            return true;
        }
        tag = RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, RowLayoutTag );
        RowLayoutTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block46Bytes, "\n                                                                        ");

            // The three cells render in this order, which fixes their left-to-right order within
            // the row. Each call is checked for SKIP_PAGE before the next one starts.
            if (_jsp__tag110( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");

            // Same indentation block as before the first cell, so the sibling cells line up at one
            // level.
            if (_jsp__tag111( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");

            if (_jsp__tag112( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            // Closes the row body one indentation level shallower than the cells.
            bw.write( _wl_block45Bytes, "\n                                                                    ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // An empty first cell in the row.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        // An empty middle cell between the first cell and the 75% cell.
        CellFormatTag.setParent( _parentTag );


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.CellFormatTag
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag = null;

        int n = 0;


        if (CellFormatTag == null) {
            CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, CellFormatTag);
        }

        CellFormatTag.setPageContext( pageContext );
        CellFormatTag.setParent( _parentTag );
        CellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class ));
        // Left-aligned at 75% of the row width. The other two cells in the row share what is left.
        CellFormatTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%", String.class ));


        tag = CellFormatTag;

        n = CellFormatTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block47Bytes, "\n                                                                            ");

            // The submit button sits inside this cell's contents.
            if (_jsp__tag113( request, response, pageContext, tag, CellFormatTag )) {
                return true;
            }
            bw.write( _wl_block46Bytes, "\n                                                                        ");
        }
        if( CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, CellFormatTag );
            return true;
        }
        tag = CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, CellFormatTag );
        CellFormatTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;

        int n = 0;


        if (ContentsTag == null) {
            ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ContentsTag);
        }

        ContentsTag.setPageContext( pageContext );
        ContentsTag.setParent( _parentTag );


        tag = ContentsTag;

        n = ContentsTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // Tag body contents

            bw.write( _wl_block48Bytes, "\n                                                                                ");

            // If the button's tag ends with SKIP_PAGE, the closing whitespace and this doEndTag
            // are both skipped.
            if (_jsp__tag114( request, response, pageContext, tag, ContentsTag )) {
                return true;
            }
            bw.write( _wl_block47Bytes, "\n                                                                            ");
        }
        if( ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, ContentsTag );
            return true;
        }
        tag = ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, ContentsTag );
        ContentsTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SubmitButtonTag SubmitButtonTag = null;

        int n = 0;


        if (SubmitButtonTag == null) {
            SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, SubmitButtonTag);
        }

        SubmitButtonTag.setPageContext( pageContext );
        SubmitButtonTag.setParent( _parentTag );
        // The tooltip and the visible label both use the GO binding, so they always show the same
        // text.
        SubmitButtonTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "GO@dbMsgs", String.class ));
        SubmitButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "GO@dbMsgs", String.class ));
        // Both onFocus and selected receive the literal string "true" after conversion.
        SubmitButtonTag.setOnFocus( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ));
        SubmitButtonTag.setSelected( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ));
        // The name and value are the pair this button adds to the form submission. The receiving
        // side must match both exactly: event and search.
        SubmitButtonTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "event", String.class ));
        SubmitButtonTag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "search", String.class ));


        tag = SubmitButtonTag;

        n = SubmitButtonTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SubmitButtonTag );
            return true;
        }
        tag = SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SubmitButtonTag );
        SubmitButtonTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;

        int n = 0;


        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, SpacerTag);
        }

        SpacerTag.setPageContext( pageContext );
        SpacerTag.setParent( _parentTag );
        // The spacer is a 10 by 10 gap.
        SpacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));
        SpacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));


        tag = SpacerTag;

        n = SpacerTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SpacerTag );
            return true;
        }
        tag = SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SpacerTag );
        SpacerTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SeparatorTag
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SeparatorTag SeparatorTag = null;

        int n = 0;


        if (SeparatorTag == null) {
            SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, SeparatorTag);
        }

        SeparatorTag.setPageContext( pageContext );
        // The separator takes no attributes, only page context and parent.
        SeparatorTag.setParent( _parentTag );


        tag = SeparatorTag;

        n = SeparatorTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SeparatorTag );
            return true;
        }
        tag = SeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SeparatorTag );
        SeparatorTag.release();
        return false;
    }



    // --- Handling of tag:  oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag )
              throws Throwable {

        JspTag tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;

        int n = 0;


        if (SpacerTag == null) {
            SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, SpacerTag);
        }

        SpacerTag.setPageContext( pageContext );
        SpacerTag.setParent( _parentTag );
        SpacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", String.class ));
        // Same width as the other 10-wide spacer but twice the height, 10 by 20.
        SpacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "20", String.class ));


        tag = SpacerTag;

        n = SpacerTag.doStartTag();
        if (n != BodyTag.SKIP_BODY) {
            if (n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, SpacerTag );
            return true;
        }
        tag = SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, SpacerTag );
        SpacerTag.release();
        return false;
    }
}
