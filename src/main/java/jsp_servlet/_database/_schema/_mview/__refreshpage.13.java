package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one branch of the refresh page's tag tree. Each private method drives one tag through
 * its lifecycle and returns true when page processing must stop (the tag or a descendant answered
 * SKIP_PAGE), or false when the caller should keep writing.
 */
public final class __refreshpage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Template whitespace is held as byte arrays built once when the class loads, so each render
     * writes prepared bytes. Every write passes the matching string beside them, so the two must
     * hold the same text.
     */
    private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block20Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block56Bytes[] = _getBytes("\n                         ");
    private static final byte _wl_block59Bytes[] = _getBytes("  \n            ");
    private static final byte _wl_block62Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block63Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block64Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block67Bytes[] = _getBytes("\n\n                ");

    /**
     * Renders a MessagePromptTag under a cell, with no body. The prompt is marked not required and
     * labels the node whose id is "rbSegMaster". Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before a tag is created.
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      // The handler local was just set to null, so a new handler is built and injected on every
      // call. No attribute state carries over from an earlier render.
      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag sees its context or attributes.
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setLabeledNodeId
      ///////////////////
      _oracle_jsp_internal_tagtest_.setLabeledNodeId((String)JspRuntimeUtils.convertType ("rbSegMaster" , String.class ));
      ////////////////////
      // setPromptBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setPromptBinding((String)JspRuntimeUtils.convertType ("MVIEW_MASTER@mvMsgs" , String.class ));
      ///////////////
      // setRequired
      ///////////////
      _oracle_jsp_internal_tagtest_.setRequired((String)JspRuntimeUtils.convertType ("no" , String.class ));

      // The tag becomes the current tag before doStartTag runs, so any child rendered in its body
      // receives it as activeTag.
      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // A plain Tag handler has no body content to buffer, so EVAL_BODY_BUFFERED (2) is rejected
      // with a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) fall through to doEndTag.
      // This tag has no body, so nothing is written either way.
      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
      // makes every caller up the chain return at once without writing its remaining text or
      // calling its own doEndTag.
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          // On this path the handler is handed to _releaseTags instead of getting the preDestroy
          // and release calls below.
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          // Normal end: the current tag goes back to the parent, so later siblings in the caller
          // see the right enclosing tag.
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          // preDestroy runs before release, so cleanup hooks still see the handler's attributes
          // before release clears its state.
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders the error message for the "rbSegMaster" field as a MessageTextTag of type "error",
     * with no body. Its binding reads from the request, so it shows only what the request carries
     * for that field.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ////////////////////
      // setMessageBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setMessageBinding((String)JspRuntimeUtils.convertType ("rbSegMaster@errors@servletRequest" , String.class ));
      ///////////////////
      // setMessageType
      ///////////////////
      _oracle_jsp_internal_tagtest_.setMessageType((String)JspRuntimeUtils.convertType ("error" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders one vertically centred row with two cells in a fixed order: a right-aligned prompt
     * cell (_jsp__tag158), then a left-aligned choice cell (_jsp__tag160). Swapping the calls
     * swaps the cells in the output.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // setvAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.setvAlign((String)JspRuntimeUtils.convertType ("center" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the body is left out entirely: no template text and no child cells are
      // written, and control goes straight to doEndTag.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag158(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A child returned true because of SKIP_PAGE. This row returns without calling its own
            // doEndTag or writing the text that follows.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag160(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // Same rule for the second cell: its SKIP_PAGE result skips this row's trailing text
            // and doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block67Bytes, "\n\n                ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Right-aligned cell that holds only the "local" prompt from _jsp__tag159. Its template text
     * is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // sethAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.sethAlign((String)JspRuntimeUtils.convertType ("right" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // Body text and the child prompt are written only when doStartTag does not answer SKIP_BODY.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block56Bytes, "\n                         ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag159(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The prompt's SKIP_PAGE result ends this cell early and is passed up to the row.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setLabeledNodeId
      ///////////////////
      _oracle_jsp_internal_tagtest_.setLabeledNodeId((String)JspRuntimeUtils.convertType ("local" , String.class ));
      ////////////////////
      // setPromptBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setPromptBinding((String)JspRuntimeUtils.convertType ("MVIEW_LOCAL@mvMsgs" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Left-aligned cell that wraps the choice in a stack layout (_jsp__tag161). Whitespace before
     * and after the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // sethAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.sethAlign((String)JspRuntimeUtils.convertType ("left" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // SKIP_BODY leaves the cell empty: no stack layout and no choice is rendered.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block64Bytes, "\n                      ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag161(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A SKIP_PAGE result from the stack layout skips this cell's trailing text and its
            // doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Stack layout with one child, the choice field. It takes no attributes, so only the child and
     * the whitespace around it shape the output.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the choice field is not rendered at all, so the "local" prompt would label
      // nothing.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block63Bytes, "\n                        ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag162(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The choice's SKIP_PAGE result is passed up without writing the closing whitespace.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block64Bytes, "\n                      ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Choice field named "rbSegLocal". Its options and its selected value are both bound to the
     * objectBean in the servlet request, so the selected value should be one of the offered
     * options.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      _oracle_jsp_internal_tagtest_.setName((String)JspRuntimeUtils.convertType ("rbSegLocal" , String.class ));
      // The id "local" is the node that the prompt in _jsp__tag159 labels. Renaming it here means
      // renaming it there too.
      _oracle_jsp_internal_tagtest_.setId((String)JspRuntimeUtils.convertType ("local" , String.class ));
      _oracle_jsp_internal_tagtest_.setOptionsBinding((String)JspRuntimeUtils.convertType ("rbSegLocalOptions@objectBean@servletRequest" , String.class ));
      // The selected value uses the same name as the field ("rbSegLocal"), so a submitted value
      // and a preselected value refer to the same key.
      _oracle_jsp_internal_tagtest_.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("rbSegLocal@objectBean@servletRequest" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders a switcher under a sub-tab layout. The switcher's child name comes from the
     * "creating" value on the request's objectBean, and it holds the single case from
     * _jsp__tag164.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////////
      // setChildNameBinding
      ///////////////////////
      _oracle_jsp_internal_tagtest_.setChildNameBinding((String)JspRuntimeUtils.convertType ("creating@objectBean@servletRequest" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // If the switcher skips its body, no case is rendered and only doEndTag runs.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag164(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A SKIP_PAGE result from the case stops the switcher before its trailing whitespace
            // and doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Case named "false" inside the switcher from _jsp__tag163. Its content is the status header
     * from _jsp__tag165. The name is the literal string "false", not a boolean.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////
      // setName
      ///////////
      _oracle_jsp_internal_tagtest_.setName((String)JspRuntimeUtils.convertType ("false" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // Whether this case renders its body depends on doStartTag. With SKIP_BODY neither the
      // header nor the surrounding text is written.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block10Bytes, "\n        ");

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block14Bytes, "\n         ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag165(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The header's SKIP_PAGE result ends the case early and is passed up through the
            // switcher.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block20Bytes, "\n     ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Status header bound to MVIEW_STATUS in mvMsgs, rendered with size "1". Its body holds the
     * child from _jsp__tag166, with whitespace written before and after it.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setTextBinding
      ///////////////////
      _oracle_jsp_internal_tagtest_.setTextBinding((String)JspRuntimeUtils.convertType ("MVIEW_STATUS@mvMsgs" , String.class ));
      // The size goes through the same String conversion as the other attributes, so "1" reaches
      // the tag as text, not as a number.
      _oracle_jsp_internal_tagtest_.setSize((String)JspRuntimeUtils.convertType ("1" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the header is written without its child content.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block16Bytes, "\n           ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag166(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The child's SKIP_PAGE result skips the header's trailing text and doEndTag, and
            // climbs through the case and switcher.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block59Bytes, "  \n            ");

      }
      // Every method ends with the same two exits. The SKIP_PAGE exit hands the handler to
      // _releaseTags and returns true. The normal exit restores the parent, then calls preDestroy
      // and release, and returns false.
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

}
