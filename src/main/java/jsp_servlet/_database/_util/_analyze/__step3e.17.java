package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the __step3e page. Each _jsp__tagNNN method runs the whole lifecycle of one tag and
 * returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at
 * once, so no markup after that tag is written.
 */
public final class __step3e extends JspBase implements StaleIndicator
{

    /**
     * Renders the switcher's case named "true" and the row layout nested in it. The parent must be
     * the enclosing SwitcherTag, because the case is matched against that switcher.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // The null check always passes, so every call builds a new CaseTag and no tag state carries
      // over between requests.
      CaseTag defaultCase = null;
      int __result = 0;
      if (defaultCase == null) 
      {
        defaultCase = new CaseTag();
        // Injection runs before any setter, so injected resources are in place before the
        // attributes are applied.
        DependencyInjectionHelper.inject(pageContext, defaultCase);
      }
      // The page context and parent must be set before doStartTag, since the tag reads both while
      // starting.
      defaultCase.setPageContext( pageContext );
      defaultCase.setParent( parent  );
      // The attribute is passed through convertType even though it is already a String, so every
      // attribute takes the same path.
      defaultCase.setName((String) JspRuntimeUtils.convertType( "true" ,  String.class  ));


      __parentTag = defaultCase;
      __result = defaultCase.doStartTag();


      // The whitespace and the child tag are written only when the start tag does not return
      // SKIP_BODY.
      if (__result != Tag.SKIP_BODY) 
      {
        // CaseTag does not implement BodyTag, so a buffered body has nowhere to go. It is rejected
        // rather than written as if included.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                               ");
        // A true result means SKIP_PAGE came from a nested tag. Returning here skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag190(request, response, pageContext, __parentTag, defaultCase ))
          return true;
        bw.write(_wl_block36Bytes, "\n                              ");

      }


      // When SKIP_PAGE is returned, the tag goes to _releaseTags rather than through the
      // preDestroy/release pair below, and true is passed upward.
      if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, defaultCase);
        return true;
      }
      __parentTag = defaultCase.getParent();
      // On the normal path preDestroy comes before release, while the tag still holds its page
      // context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
    /**
     * Renders a row layout under the case tag. Its only child is the contents block in
     * _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int __result = 0;
      if (rowLayout == null) 
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent  );


      __parentTag = rowLayout;
      __result = rowLayout.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag191(request, response, pageContext, __parentTag, rowLayout ))
          return true;
        // The closing whitespace uses the case tag's indentation block, not this tag's, because it
        // sits before the case's end tag.
        bw.write(_wl_block38Bytes, "\n                               ");

      }


      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      __parentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    /**
     * Renders the contents block. The eight children are written in this fixed order, which is
     * their order on the page: three spacers, the radio button, a spacer, the text input, a
     * spacer, then the warning message.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent  );


      __parentTag = contentsTag;
      __result = contentsTag.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                     ");
        // Each child is checked in turn. A SKIP_PAGE from any child stops the rest of the children
        // and the closing whitespace.
        if (_jsp__tag192(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag193(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag194(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag195(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag196(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag197(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag198(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag199(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        // The last whitespace uses the shallower indentation block, since it comes before the row
        // layout's end tag.
        bw.write(_wl_block37Bytes, "\n                                  ");

      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      __parentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    /**
     * The first of three width-10 spacers in a row, 3 × 10 = 30 width units before the radio
     * button.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      // Tags with no body may return SKIP_BODY or EVAL_BODY_INCLUDE. Either way nothing is written
      // here and control goes straight to doEndTag.
      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Radio button with value "2" in the group currentDegreeSelected. Its selected state comes
     * from the currentDegreeSelected binding. Its label key STEP3E_DEGREE_DEFINED is also the text
     * input's short description, so renaming the key changes both.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RadioButtonTag radioTag = null;
      int __result = 0;
      if (radioTag == null) 
      {
        radioTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioTag);
      }
      radioTag.setPageContext( pageContext );
      radioTag.setParent( parent  );
      radioTag.setName((String) JspRuntimeUtils.convertType( "currentDegreeSelected" ,  String.class  ));
      radioTag.setValue((String) JspRuntimeUtils.convertType( "2" ,  String.class  ));
      // Binding strings go to the tag unchanged. The page does not parse them.
      radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "currentDegreeSelected@objectBean@servletRequest" ,  String.class  ));
      radioTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP3E_DEGREE_DEFINED@uixAnalyzeBundle@servletRequest" ,  String.class  ));


      __parentTag = radioTag;
      __result = radioTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (radioTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, radioTag);
        return true;
      }
      __parentTag = radioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioTag);
      radioTag.release();
      return false;
    }
    /**
     * A width-5 spacer sets off the radio button from the text input.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Text input named currentDegree, bound to currentDegree in the same binding style as the
     * radio. Maximum length and columns are both 10, so a value of the full allowed length is
     * shown without scrolling.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextInputTag inputTag = null;
      int __result = 0;
      if (inputTag == null) 
      {
        inputTag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext( pageContext );
      inputTag.setParent( parent  );
      inputTag.setName((String) JspRuntimeUtils.convertType( "currentDegree" ,  String.class  ));
      inputTag.setTextBinding((String) JspRuntimeUtils.convertType( "currentDegree@objectBean@servletRequest" ,  String.class  ));
      // "false" is passed as a String, and the tag converts it itself.
      inputTag.setReadOnly((String) JspRuntimeUtils.convertType( "false" ,  String.class  ));
      inputTag.setMaximumLength((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));
      inputTag.setColumns((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));
      inputTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "STEP3E_DEGREE_DEFINED@uixAnalyzeBundle@servletRequest" ,  String.class  ));


      __parentTag = inputTag;
      __result = inputTag.doStartTag();


      // Unlike the other leaf tags, the text input may evaluate a body, and only whitespace is
      // written into it.
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                     ");

      }


      if (inputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, inputTag);
        return true;
      }
      __parentTag = inputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
    /**
     * A width-5 spacer between the text input and the warning message, mirroring the one before
     * the input.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Warning message bound to the DegreeUnchanged entry of the errors binding. The message type
     * is fixed to "warning" here.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextTag messageTag = null;
      int __result = 0;
      if (messageTag == null) 
      {
        messageTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent  );
      messageTag.setMessageBinding((String) JspRuntimeUtils.convertType( "DegreeUnchanged@errors@servletRequest" ,  String.class  ));
      messageTag.setMessageType((String) JspRuntimeUtils.convertType( "warning" ,  String.class  ));


      __parentTag = messageTag;
      __result = messageTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __parentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
    /**
     * Renders a table layout with cell spacing 5 under a HeaderTag. Its children are _jsp__tag201
     * and _jsp__tag208, written in that order with whitespace before, between and after.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableTag = null;
      int __result = 0;
      if (tableTag == null) 
      {
        tableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext( pageContext );
      tableTag.setParent( parent  );
      tableTag.setCellSpacing((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = tableTag;
      __result = tableTag.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block62Bytes, "\n                           ");
        if (_jsp__tag201(request, response, pageContext, __parentTag, tableTag ))
          return true;
        // This block starts with two newlines, which leave a blank line between the two children
        // in the output.
        bw.write(_wl_block67Bytes, "\n\n                           ");
        if (_jsp__tag208(request, response, pageContext, __parentTag, tableTag ))
          return true;
        bw.write(_wl_block73Bytes, "\n\n\n                        ");

      }


      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
      __parentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }

    /**
     * Pre-encoded whitespace blocks. Each is passed to ByteWriter.write together with the same
     * text as a String, so the literal here and the literal at each write call must stay
     * identical.
     */
    private final static byte[]  _wl_block36Bytes = _getBytes( "\n                              " );

    private final static byte[]  _wl_block37Bytes = _getBytes( "\n                                  " );

    private final static byte[]  _wl_block38Bytes = _getBytes( "\n                               " );

    private final static byte[]  _wl_block59Bytes = _getBytes( "\n                                     " );

    private final static byte[]  _wl_block62Bytes = _getBytes( "\n                           " );

    private final static byte[]  _wl_block67Bytes = _getBytes( "\n\n                           " );

    private final static byte[]  _wl_block73Bytes = _getBytes( "\n\n\n                        " );
}
