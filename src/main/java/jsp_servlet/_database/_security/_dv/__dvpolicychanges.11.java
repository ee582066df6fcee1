package jsp_servlet._database._security._dv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one section of a page as nested tag handlers. Each _jsp__tagN method runs the full life
 * of a single handler, writes the whitespace around its children, and calls one method per child
 * in page order. Every method returns true only when rendering of the page must stop.
 */
public final class __dvpolicychanges  extends   weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * These arrays hold the whitespace that appears between tags in the page. Each one is written
   * together with its matching string literal, so an edit to one must be made to both. Changing
   * them alters only the spacing of the page output.
   */
  private static final byte[]  _wl_block29Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                  " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                      " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                        " );

  private static final byte[]  _wl_block51Bytes = _getBytes( "\n                                                    " );

  private static final byte[]  _wl_block57Bytes = _getBytes( "\n                                                        " );

  private static final byte[]  _wl_block58Bytes = _getBytes( "\n                                                      " );

  private static final byte[]  _wl_block59Bytes = _getBytes( "\n                                                       " );

  private static final byte[]  _wl_block63Bytes = _getBytes( "\n                                                                     " );

  private static final byte[]  _wl_block64Bytes = _getBytes( " \n                                                  " );

  private static final byte[]  _wl_block65Bytes = _getBytes( "\n\t\t\t" );

  private static final byte[]  _wl_block66Bytes = _getBytes( "\t\t\t\t\t      \n                        " );

  /**
   * This is a contents tag under a cell format. It holds one choice list, built by _jsp__tag170.
   */
  private boolean _jsp__tag169( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static byte blocks can be written without
    // encoding them on every request. A writer of any other type fails here with
    // ClassCastException before any output is produced.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    // A fresh handler is created and injected on every call, so no attribute state carries over
    // between requests or between sibling tags.
    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may look at either while it starts.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      // None of the handlers used here implement BodyTag, so there is no body content object to
      // buffer into. A buffered-body request is refused with JspTagException rather than being
      // treated like EVAL_BODY_INCLUDE.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        // The body runs exactly once inside do/while(false). No doAfterBody call is made, so a
        // handler asking to repeat its body gets no second pass.
        bw.write( _wl_block51Bytes,  "\n                                                    " );

        bw.write( _wl_block63Bytes,  "\n                                                                     " );

        // A true result means some nested tag returned SKIP_PAGE from doEndTag. The rest of the
        // page must not render, so the result is passed straight up without finishing this tag.
        // Every child call in this file follows the same rule.
        if ( _jsp__tag170( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block64Bytes,  " \n                                                  " );

      } while ( false  );
    }

    // SKIP_PAGE from doEndTag ends the whole page. Handlers below the one that asked have already
    // been cleaned up by their own methods. This handler goes to _releaseTags instead of the
    // preDestroy/release pair at the end, and true tells every caller to stop.
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    // preDestroy is the counterpart of the inject call made at creation. It runs before release so
    // the handler is still fully set up when it is notified.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the AM/PM choice list. Its options come from _jsp__tag171, and its short description
   * is taken from a message key.
   */
  private boolean _jsp__tag170( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageChoiceTag == null ) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageChoiceTag);
    }

    messageChoiceTag.setPageContext( pageContext );
    messageChoiceTag.setParent( parent );

    // The field name "toAmPm" matches the first part of the selected-value binding. The submitted
    // parameter and the value shown as selected therefore use the same key, and renaming one
    // without the other breaks that pairing.
    messageChoiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "toAmPm", java.lang.String.class ));

    messageChoiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "toAmPm@defaultBean@servletRequest", java.lang.String.class ));

    // The short description is bound to a message key, not given as literal text.
    messageChoiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_SHORT_AMPM@dvMsgs", java.lang.String.class ));

    currentTag = messageChoiceTag;
    __result  = messageChoiceTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block58Bytes,  "\n                                                      " );

        if ( _jsp__tag171( request, response, pageContext, currentTag , messageChoiceTag) ) {
          return true;
        }

        bw.write( _wl_block51Bytes,  "\n                                                    " );

      } while ( false  );
    }

    if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageChoiceTag );
      return true;
    }

    currentTag = messageChoiceTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }


  /**
   * This contents tag holds the two options of the AM/PM list, and renders them in order.
   */
  private boolean _jsp__tag171( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block57Bytes,  "\n                                                        " );

        // Options appear in the list in call order, so the AM option from _jsp__tag172 comes
        // before the PM option from _jsp__tag173. Swapping these calls swaps the order on screen.
        if ( _jsp__tag172( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block57Bytes,  "\n                                                        " );

        if ( _jsp__tag173( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block59Bytes,  "\n                                                       " );

      } while ( false  );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the AM option. Its text comes from a message key, and its submitted value is "0".
   */
  private boolean _jsp__tag172( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int __result = Tag.SKIP_BODY;

    if ( optionTag == null ) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag);
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );

    optionTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_TEXT_AM@dvMsgs", java.lang.String.class ));

    // The option values "0" and "1" are what the form submits under the name toAmPm. Anything that
    // reads that parameter must accept exactly these two strings, with "0" meaning the AM text and
    // "1" the PM text.
    optionTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "0", java.lang.String.class ));

    currentTag = optionTag;
    __result  = optionTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, optionTag );
      return true;
    }

    currentTag = optionTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }


  /**
   * This is the PM option. Its text comes from a message key, and its submitted value is "1".
   */
  private boolean _jsp__tag173( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int __result = Tag.SKIP_BODY;

    if ( optionTag == null ) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag);
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );

    optionTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REPORT_TEXT_PM@dvMsgs", java.lang.String.class ));

    // This value must differ from the AM option's "0", or the two options cannot be told apart
    // when submitted.
    optionTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", java.lang.String.class ));

    currentTag = optionTag;
    __result  = optionTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, optionTag );
      return true;
    }

    currentTag = optionTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }


  /**
   * This row layout spans the full width of its parent table layout. It holds a single cell, built
   * by _jsp__tag175.
   */
  private boolean _jsp__tag174( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // Attribute values are passed as strings even when they are sizes or percentages; each
    // handler's setter takes String.
    rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class ));

    rowLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class ));

    currentTag = rowLayoutTag;
    __result  = rowLayoutTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block33Bytes,  "\n                  " );

        if ( _jsp__tag175( request, response, pageContext, currentTag , rowLayoutTag) ) {
          return true;
        }

        bw.write( _wl_block29Bytes,  "\n                " );

      } while ( false  );
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

    currentTag = rowLayoutTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * This cell places a spacer first and then the labeled field layout, in that order.
   */
  private boolean _jsp__tag175( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;

    if ( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    currentTag = cellFormatTag;
    __result  = cellFormatTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block30Bytes,  "\n                    " );

        if ( _jsp__tag176( request, response, pageContext, currentTag , cellFormatTag) ) {
          return true;
        }

        bw.write( _wl_block30Bytes,  "\n                    " );

        if ( _jsp__tag177( request, response, pageContext, currentTag , cellFormatTag) ) {
          return true;
        }

        bw.write( _wl_block33Bytes,  "\n                  " );

      } while ( false  );
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, cellFormatTag );
      return true;
    }

    currentTag = cellFormatTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * This spacer keeps a fixed 10 by 10 gap before the input fields.
   */
  private boolean _jsp__tag176( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if ( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Height and width are given as the strings "10", not as numbers.
    spacerTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ));

    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ));

    currentTag = spacerTag;
    __result  = spacerTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * This labeled field layout arranges the input fields in two columns.
   */
  private boolean _jsp__tag177( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );

    // Label and field widths add up to the whole row: 30% + 70% = 100%. Changing one without the
    // other leaves the row short or overfull. The overall width of 20% and the 2 columns are
    // separate from that sum.
    labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "30%", java.lang.String.class ));

    labeledFieldLayoutTag.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "70%", java.lang.String.class ));

    labeledFieldLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20%", java.lang.String.class ));

    // The column count is the string "2", not a number.
    labeledFieldLayoutTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", java.lang.String.class ));

    currentTag = labeledFieldLayoutTag;
    __result  = labeledFieldLayoutTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block34Bytes,  "\n                      " );

        if ( _jsp__tag178( request, response, pageContext, currentTag , labeledFieldLayoutTag) ) {
          return true;
        }

        bw.write( _wl_block30Bytes,  "\n                    " );

      } while ( false  );
    }

    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }


  /**
   * This contents tag renders four child tags in order. The two text inputs come from _jsp__tag179
   * and _jsp__tag180, followed by _jsp__tag181 and _jsp__tag182. Their order here is the order
   * they fill the two-column layout.
   */
  private boolean _jsp__tag178( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if ( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    currentTag = contentsTag;
    __result  = contentsTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Buffering is only available if the tag implements BodyTag..
      do {
        bw.write( _wl_block35Bytes,  "\n                        " );

        if ( _jsp__tag179( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block35Bytes,  "\n                        " );

        if ( _jsp__tag180( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        // The tab characters in these blocks are written to the page as they stand, so they add
        // spacing between the second and third children.
        bw.write( _wl_block65Bytes,  "\n\t\t\t" );

        if ( _jsp__tag181( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block66Bytes,  "\t\t\t\t\t      \n                        " );

        if ( _jsp__tag182( request, response, pageContext, currentTag , contentsTag) ) {
          return true;
        }

        bw.write( _wl_block34Bytes,  "\n                      " );

      } while ( false  );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * This is the text input for the database user name. It is 20 columns wide, and its text is
   * bound back to the submitted value.
   */
  private boolean _jsp__tag179( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageTextInputTag == null ) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext( pageContext );
    messageTextInputTag.setParent( parent );

    messageTextInputTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ));

    // The prompt and the short description share one message key, so both always show the same
    // wording.
    messageTextInputTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", java.lang.String.class ));

    messageTextInputTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME@dvMsgs", java.lang.String.class ));

    // The name "dbuserName" is repeated as the first part of the text binding below. Both must
    // change together so a redisplayed form keeps the entered text.
    messageTextInputTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbuserName", java.lang.String.class ));

    messageTextInputTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbuserName@defaultBean@servletRequest", java.lang.String.class ));

    currentTag = messageTextInputTag;
    __result  = messageTextInputTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageTextInputTag );
      return true;
    }

    currentTag = messageTextInputTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }


  /**
   * This is the text input for the client host. It has the same 20-column width and shares one
   * message key between prompt and short description, like the user-name input.
   */
  private boolean _jsp__tag180( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ParentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __ParentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int __result = Tag.SKIP_BODY;

    if ( messageTextInputTag == null ) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext( pageContext );
    messageTextInputTag.setParent( parent );

    messageTextInputTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ));

    messageTextInputTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", java.lang.String.class ));

    messageTextInputTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST@dvMsgs", java.lang.String.class ));

    // The name "userHost" is paired with the text binding below in the same way as dbuserName.
    messageTextInputTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "userHost", java.lang.String.class ));

    messageTextInputTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "userHost@defaultBean@servletRequest", java.lang.String.class ));

    currentTag = messageTextInputTag;
    __result  = messageTextInputTag.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {

      currentTag = null;

      _releaseTags( pageContext, messageTextInputTag );
      return true;
    }

    currentTag = messageTextInputTag.getParent(); 
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }
}
