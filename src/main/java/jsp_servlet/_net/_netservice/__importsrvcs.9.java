package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a JSP page as a tree of custom tags, with one _jsp__tagN method per tag.
 * Every method follows the JSP tag lifecycle. A true return means a tag asked to skip the rest of
 * the page, and every caller passes that true straight up without writing anything more.
 */
public final class __importsrvcs extends JspBase implements StaleIndicator {

  /**
   * Static text is kept as pre-encoded bytes beside the same text as a String. Each write passes
   * both, so they must stay identical if the whitespace is changed. Several blocks are written in
   * more than one place, for example _wl_block38Bytes both before and after the selection subtree.
   */
  static private final byte[] _wl_block35Bytes =
    _getBytes("\n\t    ");

  static private final byte[] _wl_block38Bytes =
    _getBytes("\n                      ");

  static private final byte[] _wl_block57Bytes =
    _getBytes("\n\t                ");

  static private final byte[] _wl_block58Bytes =
    _getBytes("\n \t\t        ");

  static private final byte[] _wl_block59Bytes =
    _getBytes("\n\t    \t    \t     ");

  static private final byte[] _wl_block60Bytes =
    _getBytes("\n\t               ");

  static private final byte[] _wl_block61Bytes =
    _getBytes("\n                 ");

  static private final byte[] _wl_block65Bytes =
    _getBytes("\n\t      ");

  static private final byte[] _wl_block66Bytes =
    _getBytes("\n    \t          ");



  /**
   * Writes the services table inside a StackLayoutTag. The table nests a TableSelectionTag, then a
   * SingleSelectionTag, then a PageButtonBarTag, then the Remove button. It returns true only if
   * some tag in that chain returned SKIP_PAGE.
   */
  private boolean _jsp__tag97(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    // The cast expects the page writer to be a ByteWriter; any other writer type fails here with a
    // ClassCastException before the tag is created.
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    TableTag _jspx_th_1 = null;
    int      _jspx_eval_1 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_1 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_1 = new TableTag();
        
          // Injection runs before any setter or doStartTag, so injected fields are ready when the
          // tag first runs.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
        
        
        } // end block for new tag

        // The JSP lifecycle sets the page context and parent before any attribute setter or
        // doStartTag. Tags that look up their parent, such as the selection inside the table, rely
        // on this order.
        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent);


         // The table name and the data source property below use the same value,
         // netServicesImportUI.
         _jspx_th_1.setName((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class)           ); 



         _jspx_th_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)           ); 


         // Attributes are passed as strings. For example, a block size of "25" and a width of
         // "100%" stay text here, and the tag interprets them itself.
         _jspx_th_1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class)           ); 


         _jspx_th_1.setSummaryBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class)           ); 


         _jspx_th_1.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class)           ); 


         _jspx_th_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SEARCH_RES@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class)           ); 


         // The bean key selSrvcsImportUI reappears as the middle part of the selected-index
         // binding in _jsp__tag99. Keep the two spellings the same.
         _jspx_th_1.setBeanKey((String)JspRuntimeUtils.convertType("selSrvcsImportUI", String.class)           ); 


         _jspx_th_1.setDataSourceProp((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class)           ); 

        // currentTag follows the innermost open tag. It is passed to children as activeTag and
        // goes back to the parent after a normal end.
        currentTag = _jspx_th_1;
        _jspx_eval_1 = _jspx_th_1.doStartTag();
        if (_jspx_eval_1 != Tag.SKIP_BODY)
        {
          // Only a BodyTag can buffer its body, and this method never creates a BodyContent. The
          // body is written directly to out, so a buffered result is rejected rather than silently
          // mishandled.
          if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace and the write after the child keep the page's indentation around the
          // nested tag. They affect only the output text.
          bw.write(_wl_block38Bytes, "\n                      ");    
          // If a descendant ended the page, this method returns at once. This tag's doEndTag,
          // preDestroy and release are not reached on that path.
          if(_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_1))
            return true;
          bw.write(_wl_block61Bytes, "\n                 ");    
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead
        // of the normal release below, and true tells every caller to stop.
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_1);
          return true;
        }
        currentTag = _jspx_th_1.getParent();

          // preDestroy comes before release, so injected resources are let go while the tag is
          // still in its configured state.
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
          _jspx_th_1.release();

    return false;
        
  }


  /**
   * Writes the table's selection column. Its only child is the single-selection control.
   */
  private boolean _jsp__tag98(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          TableTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    TableSelectionTag _jspx_th_2 = null;
    int      _jspx_eval_2 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

      if(_jspx_th_2 == null)
      { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_2 = new TableSelectionTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
        
        
      } // end block for new tag

      _jspx_th_2.setPageContext(pageContext);
      _jspx_th_2.setParent(parent);

      currentTag = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
        if(_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block57Bytes, "\n\t                ");    
        if(_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_2))
          return true;
        bw.write(_wl_block38Bytes, "\n                      ");    
      }
      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
      currentTag = _jspx_th_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();

    return false;
  }


  /**
   * Writes the single-selection control. Its selected index is bound to the table's bean, and the
   * control holds the button bar that acts on the selected row.
   */
  private boolean _jsp__tag99(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          TableSelectionTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SingleSelectionTag _jspx_th_3 = null;
    int      _jspx_eval_3 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_3 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_3 = new SingleSelectionTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
        
        
        } // end block for new tag

        _jspx_th_3.setPageContext(pageContext);
        _jspx_th_3.setParent(parent);


         _jspx_th_3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class)           ); 


         // The selected row index is read from, and stored through, the bean named by the table's
         // bean key.
         _jspx_th_3.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@selSrvcsImportUI@servletRequest", String.class)           ); 

        currentTag = _jspx_th_3;
        _jspx_eval_3 = _jspx_th_3.doStartTag();
        if (_jspx_eval_3 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n \t\t        ");    
          if(_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_3))
            return true;
          bw.write(_wl_block60Bytes, "\n\t               ");    
        }
        if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_3);
          return true;
        }
        currentTag = _jspx_th_3.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
          _jspx_th_3.release();

    return false;
  }


  /**
   * Writes the button bar shown with the selection. Its only button is Remove.
   */
  private boolean _jsp__tag100(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          SingleSelectionTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonBarTag _jspx_th_4 = null;
    int      _jspx_eval_4 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

      if(_jspx_th_4 == null)
      { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_4 = new PageButtonBarTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_4);
        
        
      } // end block for new tag

      _jspx_th_4.setPageContext(pageContext);
      _jspx_th_4.setParent(parent);

      currentTag = _jspx_th_4;
      _jspx_eval_4 = _jspx_th_4.doStartTag();
      if (_jspx_eval_4 != Tag.SKIP_BODY)
      {
        if(_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n\t    \t    \t     ");    
        if(_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_4))
          return true;
        bw.write(_wl_block58Bytes, "\n \t\t        ");    
      }
      if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_4);
        return true;
      }
      currentTag = _jspx_th_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_4);
        _jspx_th_4.release();

    return false;
  }


  /**
   * Writes the Remove button. It is a leaf tag with no child tags or static body text.
   */
  private boolean _jsp__tag101(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_5 = null;
    int      _jspx_eval_5 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_5 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_5 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_5);
        
        
        } // end block for new tag

        _jspx_th_5.setPageContext(pageContext);
        _jspx_th_5.setParent(parent);


         _jspx_th_5.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest", String.class)           ); 


         // All submit buttons on this page share the request parameter name event. Only the value
         // tells the handler which button was pressed.
         _jspx_th_5.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         // This value must differ from the other event values on the page, cancel and apply, or
         // the actions cannot be told apart.
         _jspx_th_5.setValue((String)JspRuntimeUtils.convertType("remImprtNetSrvc", String.class)           ); 


         _jspx_th_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_5;
        _jspx_eval_5 = _jspx_th_5.doStartTag();
        if (_jspx_eval_5 != Tag.SKIP_BODY)
        {
          // Even if the button evaluates its body, nothing is written, because this tag has no
          // body content.
          if(_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_5);
          return true;
        }
        currentTag = _jspx_th_5.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_5);
          _jspx_th_5.release();

    return false;
        
  }


  /**
   * Writes an error message under a StackLayoutTag, bound to the INVALID_NAME_FOR_LDAP_KEY entry
   * of the errors bundle. It has no children.
   */
  private boolean _jsp__tag102(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    MessageTextTag _jspx_th_6 = null;
    int      _jspx_eval_6 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_6 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_6 = new MessageTextTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_6);
        
        
        } // end block for new tag

        _jspx_th_6.setPageContext(pageContext);
        _jspx_th_6.setParent(parent);


         // The error message type sets how the text is presented. The text itself comes only from
         // the binding below.
         _jspx_th_6.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)           ); 


         _jspx_th_6.setMessageBinding((String)JspRuntimeUtils.convertType("INVALID_NAME_FOR_LDAP_KEY@errors@servletRequest", String.class)           ); 

        currentTag = _jspx_th_6;
        _jspx_eval_6 = _jspx_th_6.doStartTag();
        if (_jspx_eval_6 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_6);
          return true;
        }
        currentTag = _jspx_th_6.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_6);
          _jspx_th_6.release();

    return false;
        
  }


  /**
   * Writes the second error message under a StackLayoutTag, bound to DUPLICATE_NAMES_KEY in the
   * errors bundle. Apart from that key, it has the same shape as _jsp__tag102.
   */
  private boolean _jsp__tag103(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    MessageTextTag _jspx_th_7 = null;
    int      _jspx_eval_7 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_7 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_7 = new MessageTextTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_7);
        
        
        } // end block for new tag

        _jspx_th_7.setPageContext(pageContext);
        _jspx_th_7.setParent(parent);


         _jspx_th_7.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)           ); 


         _jspx_th_7.setMessageBinding((String)JspRuntimeUtils.convertType("DUPLICATE_NAMES_KEY@errors@servletRequest", String.class)           ); 

        currentTag = _jspx_th_7;
        _jspx_eval_7 = _jspx_th_7.doStartTag();
        if (_jspx_eval_7 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_7);
          return true;
        }
        currentTag = _jspx_th_7.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_7);
          _jspx_th_7.release();

    return false;
        
  }


  /**
   * Writes the page-level buttons inside a PageLayoutTag. It holds a single button bar with Cancel
   * and OK.
   */
  private boolean _jsp__tag104(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonsTag _jspx_th_8 = null;
    int      _jspx_eval_8 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_8 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_8 = new PageButtonsTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_8);
        
        
        } // end block for new tag

        _jspx_th_8.setPageContext(pageContext);
        _jspx_th_8.setParent(parent);

        currentTag = _jspx_th_8;
        _jspx_eval_8 = _jspx_th_8.doStartTag();
        if (_jspx_eval_8 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block65Bytes, "\n\t      ");    
          if(_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_8))
            return true;
          bw.write(_wl_block35Bytes, "\n\t    ");    
        }
        if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_8);
          return true;
        }
        currentTag = _jspx_th_8.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_8);
          _jspx_th_8.release();

    return false;
        
  }


  /**
   * Writes the page-level button bar. Cancel is written before OK, and the calls below keep that
   * order.
   */
  private boolean _jsp__tag105(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonBarTag _jspx_th_9 = null;
    int      _jspx_eval_9 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_9 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_9 = new PageButtonBarTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_9);
        
        
        } // end block for new tag

        _jspx_th_9.setPageContext(pageContext);
        _jspx_th_9.setParent(parent);

        currentTag = _jspx_th_9;
        _jspx_eval_9 = _jspx_th_9.doStartTag();
        if (_jspx_eval_9 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indentation block comes before each button, so swapping or adding a button
          // needs only the call to move.
          bw.write(_wl_block66Bytes, "\n    \t          ");    
          if(_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_9))
            return true;
          bw.write(_wl_block66Bytes, "\n    \t          ");    
          // OK is only reached when Cancel did not end the page.
          if(_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_9))
            return true;
          bw.write(_wl_block65Bytes, "\n\t      ");    
        }
        if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_9);
          return true;
        }
        currentTag = _jspx_th_9.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_9);
          _jspx_th_9.release();

    return false;
        
  }


  /**
   * Writes the Cancel button, which submits event=cancel. It has no body and no child tags.
   */
  private boolean _jsp__tag106(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_10 = null;
    int      _jspx_eval_10 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_10 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_10 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_10);
        
        
        } // end block for new tag

        _jspx_th_10.setPageContext(pageContext);
        _jspx_th_10.setParent(parent);


         _jspx_th_10.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_10.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         _jspx_th_10.setValue((String)JspRuntimeUtils.convertType("cancel", String.class)           ); 


         _jspx_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_10;
        _jspx_eval_10 = _jspx_th_10.doStartTag();
        if (_jspx_eval_10 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_10);
          return true;
        }
        currentTag = _jspx_th_10.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_10);
          _jspx_th_10.release();

    return false;
        
  }


  /**
   * Writes the OK button, which submits event=apply. It has no body and no child tags.
   */
  private boolean _jsp__tag107(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_11 = null;
    int      _jspx_eval_11 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_11 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_11 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_11);
        
        
        } // end block for new tag

        _jspx_th_11.setPageContext(pageContext);
        _jspx_th_11.setParent(parent);


         _jspx_th_11.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_11.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         // The value apply is what the request carries when OK is pressed. It must stay different
         // from cancel and remImprtNetSrvc.
         _jspx_th_11.setValue((String)JspRuntimeUtils.convertType("apply", String.class)           ); 


         _jspx_th_11.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_11;
        _jspx_eval_11 = _jspx_th_11.doStartTag();
        if (_jspx_eval_11 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_11);
          return true;
        }
        currentTag = _jspx_th_11.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_11);
          _jspx_th_11.release();

    return false;
        
  }


  }
