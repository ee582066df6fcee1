package jsp_servlet._database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through the JSP Tag lifecycle and then
 * its nested tags. Each method returns true only when some tag ended with SKIP_PAGE. Every caller
 * then returns true at once, so no later text or tag on the page is written.
 */
public final class __encryptionoptionspage extends JspBase implements StaleIndicator {

        /**
         * Indentation text written between tags. It starts at 18 spaces after the newline here and
         * adds two spaces per block number, up to 26 in block 31. Each write passes both the byte
         * array and the same text as a String, so the two must stay equal.
         */
        private static final byte[] _wl_block27Bytes = _getBytes( "\n                  " );
        private static final byte[] _wl_block28Bytes = _getBytes( "\n                    " );
        private static final byte[] _wl_block29Bytes = _getBytes( "\n                      " );
        private static final byte[] _wl_block30Bytes = _getBytes( "\n                        " );
        private static final byte[] _wl_block31Bytes = _getBytes( "\n                          " );

        /**
         * Runs a RowLayoutTag under the given TableLayoutTag. Its body is the chain ContentsTag,
         * CellFormatTag, ContentsTag that ends in the FormattedTextTag of _jsp__tag75.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          // Fixed text is written as prebuilt bytes through ByteWriter. If the page writer is of
          // another type, this cast throws ClassCastException.
          ByteWriter  bw      = (ByteWriter) out;

          RowLayoutTag      tag     = null;
          int                         result = 0;

          // Always true here, so each call builds and injects its own tag instance.
          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          // The Tag contract fixes this order: page context, then parent, then any attributes, all
          // before doStartTag, which may read them.
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          // On SKIP_BODY, both indentation writes and the child tags are left out, but doEndTag
          // below still runs.
          if( result != Tag.SKIP_BODY ) {
            // These tag classes implement only Tag, so a buffered body cannot be handled.
            // EVAL_BODY_BUFFERED is refused with an exception rather than treated like
            // EVAL_BODY_INCLUDE.
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body opens two spaces deeper than the text written after the child closes: 20
            // spaces here, 18 below.
            bw.write( _wl_block28Bytes, "\n                    " ); 

            // A true result means a tag further down ended the page. This returns at once,
            // skipping the closing indentation and this tag's own doEndTag.
            if( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          // SKIP_PAGE from this tag: it goes to _releaseTags instead of the normal teardown below,
          // and true tells the caller to stop too.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          // Normal completion: preDestroy undoes the injection done at creation, then release is
          // called. Every tag method here ends this way.
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * ContentsTag inside the row from _jsp__tag71. Its body is one CellFormatTag, written at
         * 22 spaces.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            if( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * CellFormatTag whose body is one ContentsTag, written at 24 spaces.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            if( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * ContentsTag whose body is the FormattedTextTag, written at 26 spaces, the deepest
         * indentation in this class.
         */
        private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block31Bytes, "\n                          " ); 

            if( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Leaf tag with a text binding and a style class and no body. Nothing is written between
         * start and end, so a result other than SKIP_BODY only goes through the buffered check.
         */
        private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          FormattedTextTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: textBinding
          tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_MSG@tblspMsgs" ,java.lang.String.class));

          // Set tag attribute: styleClass
          tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class));

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Second row under a TableLayoutTag parent. It has the same nesting and indentation as
         * _jsp__tag71, but the chain ends in the SpacerTag of _jsp__tag80.
         */
        private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          RowLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

            if( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            if( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            if( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block31Bytes, "\n                          " ); 

            if( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Leaf spacer with no body. Height and width are given as the Strings "10", not as
         * numbers.
         */
        private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          SpacerTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: height
          tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

          // Set tag attribute: width
          tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Nested TableLayoutTag under a TableLayoutTag parent, with cellSpacing given as the
         * String "5". Its body is the single row from _jsp__tag82, opened at 20 spaces.
         */
        private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          TableLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: cellSpacing
          tag.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

            if( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Row whose renderedBinding string is set before doStartTag. Its body holds two cells in
         * order, _jsp__tag83 then _jsp__tag85. A true result from the first means the second is
         * never run.
         */
        private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          RowLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: renderedBinding
          tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("walletOpen@defaultBean@servletRequest" ,java.lang.String.class));

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            if( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            // Same 22-space text as before the first cell, since the second cell is a sibling at
            // the same depth.
            bw.write( _wl_block29Bytes, "\n                      " ); 

            if( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Cell with hAlign "right". Its body is _jsp__tag84, written at 24 spaces; the text after
         * it drops back to 22.
         */
        private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: hAlign
          tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));

          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            if( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

}
