package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup destination section of the page. A stack holds an instruction line, two radio
 * rows that share the field "deviceType", and a version switch around a further row. Every
 * _jsp__tagNN method returns true only when some tag in its subtree returned SKIP_PAGE. Each
 * caller then returns true at once, so no more output is written.
 */
public final class __backupbasicdest extends JspBase implements StaleIndicator {

  /**
   * Newline-plus-indent runs written between tags. The indent grows by two spaces per nesting
   * level: 20 here, then 22, 24, 26, 28 and 30 in the blocks below. Each byte array is passed to
   * ByteWriter.write together with the same text as a String, so the two must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");


  /**
   * Writes one prompt/value pair inside a contents region, styled as strong instruction text. The
   * prompt comes from the "name" binding and the text from the "value" binding. It has no body, so
   * it writes no output of its own between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;    
    MessageStyledTextTag __messageStyledTextTag = null;    
    int __result=0;    
    if (__messageStyledTextTag==null){
        __messageStyledTextTag = new MessageStyledTextTag();
        // Injection runs before any setter or doStartTag, so the tag already holds its injected
        // resources when it starts.
        DependencyInjectionHelper.inject(pageContext, __messageStyledTextTag);

    }
    // Page context and parent must be set before the attributes and before doStartTag. The tag may
    // look up either one while its attributes are applied.
    __messageStyledTextTag.setPageContext(pageContext);
    __messageStyledTextTag.setParent( __parent);
    __messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    __messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
    __messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",java.lang.String.class));

    currentTag = __messageStyledTextTag;
    __result = __messageStyledTextTag.doStartTag();
    // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyContent that only a BodyTag receives, so it is rejected rather than treated as an
    // include.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // doEndTag is always called, even when the body was skipped. SKIP_PAGE hands the tag to
    // _releaseTags and returns true, so every caller stops writing.
    if (__messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageStyledTextTag);
       return  true;
    }
    currentTag = __messageStyledTextTag.getParent();
    
    // preDestroy comes before release to pair with the inject call above. It is reached only on
    // the normal path: a throw from any tag call, or the SKIP_PAGE return, leaves this point out.
    DependencyInjectionHelper.preDestroy(pageContext, __messageStyledTextTag);
    __messageStyledTextTag.release() ;
    return false;
  }

  /**
   * Draws a separator directly under the page layout. The tag has no attributes and no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, PageLayoutTag __parent)
    throws Throwable
  {
    // Builds the vertical stack for the destination choice. The child calls run in display order:
    // instruction text, disk row, tape row, then the version switch. Reordering them reorders the
    // page.
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SeparatorTag __separatorTag = null;    
    int __result=0;    
    if (__separatorTag==null){
        __separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __separatorTag);

    }
    __separatorTag.setPageContext(pageContext);
    __separatorTag.setParent( __parent);
    currentTag = __separatorTag;
    __result = __separatorTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __separatorTag);
       return  true;
    }
    currentTag = __separatorTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __separatorTag);
    __separatorTag.release() ;
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    StackLayoutTag __stackLayoutTag = null;    
    int __result=0;    
    if (__stackLayoutTag==null){
        __stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);

    }
    __stackLayoutTag.setPageContext(pageContext);
    __stackLayoutTag.setParent( __parent);
    // currentTag is set to the stack before the body runs, so each child receives the stack as its
    // server tag as well as its parent.
    currentTag = __stackLayoutTag;
    __result = __stackLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Body output, meaning whitespace and the four children, is written only when doStartTag did
      // not return SKIP_BODY.
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag78(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag79(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag81(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
      if (_jsp__tag83(request, response, pageContext, currentTag, __stackLayoutTag)){
         return true;
      }
      // The closing run is two spaces shallower, at 20 spaces, to line up the stack's end with its
      // opening.
      _bw.write(_wl_block39Bytes, "\n                    "); 
    }
    if (__stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __stackLayoutTag);
       return  true;
    }
    currentTag = __stackLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
    __stackLayoutTag.release() ;
    return false;
  }

  /**
   * Instruction text above the radio choices. The text comes from the SELECT_DEST key of the same
   * bundle binding the radio labels use.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    StyledTextTag __styledTextTag = null;    
    int __result=0;    
    if (__styledTextTag==null){
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);

    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent( __parent);
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@backupBundle@servletRequest",java.lang.String.class));
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    currentTag = __styledTextTag;
    __result = __styledTextTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __styledTextTag);
       return  true;
    }
    currentTag = __styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release() ;
    return false;
  }

  /**
   * Full-width row holding the disk radio button. "100%" is passed as a string, so the width is
   * kept as a percentage of the stack rather than as a pixel count.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Two identical 24-space runs are written back to back before the child. Removing one
      // changes the whitespace in the output.
      _bw.write(_wl_block33Bytes, "\n                        "); 
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag80(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }

  /**
   * Disk choice. It shares the name "deviceType" and the selected-value binding with the tape
   * button in _jsp__tag82. Both therefore form one radio group, and at most the button whose value
   * matches the bound value shows as selected.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    MessageRadioButtonTag __messageRadioButtonTag = null;    
    int __result=0;    
    if (__messageRadioButtonTag==null){
        __messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __messageRadioButtonTag);

    }
    __messageRadioButtonTag.setPageContext(pageContext);
    __messageRadioButtonTag.setParent( __parent);
    __messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("deviceType",java.lang.String.class));
    // "disk" is the value submitted for this choice. Any code reading "deviceType" has to match
    // this exact string.
    __messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("disk",java.lang.String.class));
    __messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("TO_DISK_TIP@backupBundle@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TO_DISK@backupBundle@servletRequest",java.lang.String.class));

    currentTag = __messageRadioButtonTag;
    __result = __messageRadioButtonTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__messageRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageRadioButtonTag);
       return  true;
    }
    currentTag = __messageRadioButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __messageRadioButtonTag);
    __messageRadioButtonTag.release() ;
    return false;
  }

  /**
   * Full-width row holding the tape radio button. It is built the same way as the disk row in
   * _jsp__tag79.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block33Bytes, "\n                        "); 
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag82(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }

  /**
   * Tape choice in the same "deviceType" group as the disk button. Its label and tip come from the
   * TO_TAPE keys.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    MessageRadioButtonTag __messageRadioButtonTag = null;    
    int __result=0;    
    if (__messageRadioButtonTag==null){
        __messageRadioButtonTag = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __messageRadioButtonTag);

    }
    __messageRadioButtonTag.setPageContext(pageContext);
    __messageRadioButtonTag.setParent( __parent);
    __messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("deviceType",java.lang.String.class));
    // "sbt" is the value submitted for this choice. It must stay distinct from "disk", or the two
    // choices cannot be told apart.
    __messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("sbt",java.lang.String.class));
    __messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("TO_TAPE_TIP@backupBundle@servletRequest",java.lang.String.class));
    __messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("TO_TAPE@backupBundle@servletRequest",java.lang.String.class));

    currentTag = __messageRadioButtonTag;
    __result = __messageRadioButtonTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__messageRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __messageRadioButtonTag);
       return  true;
    }
    currentTag = __messageRadioButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __messageRadioButtonTag);
    __messageRadioButtonTag.release() ;
    return false;
  }

  /**
   * Version switch around the last row. It reads the connection from the emConnection request
   * binding and is given "10.0" as the minimum version. The only case supplied is the one named
   * "true".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    oracle.sysman.db.tag.SwitcherTag __switcherTag = null;    
    int __result=0;    
    if (__switcherTag==null){
        __switcherTag = new oracle.sysman.db.tag.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcherTag);

    }
    __switcherTag.setPageContext(pageContext);
    __switcherTag.setParent( __parent);
    __switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class));
    // The version is passed as the string "10.0", not as a number. Any comparison against it
    // happens inside the switcher.
    __switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", java.lang.String.class));

    currentTag = __switcherTag;
    __result = __switcherTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      _bw.write(_wl_block33Bytes, "\n                        "); 
      if (_jsp__tag84(request, response, pageContext, currentTag, __switcherTag)){
         return true;
      }
      _bw.write(_wl_block32Bytes, "\n                      "); 
    }
    if (__switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __switcherTag);
       return  true;
    }
    currentTag = __switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
    __switcherTag.release() ;
    return false;
  }

  /**
   * The single case of the switcher, named "true". Its body carries the row built by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, oracle.sysman.db.tag.SwitcherTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    CaseTag __caseTag = null;    
    int __result=0;    
    if (__caseTag==null){
        __caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);

    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent( __parent);
    __caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = __caseTag;
    __result = __caseTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // The 26-space run indents the case body one level deeper than the case itself.
      _bw.write(_wl_block34Bytes, "\n                          "); 
      if (_jsp__tag85(request, response, pageContext, currentTag, __caseTag)){
         return true;
      }
      _bw.write(_wl_block33Bytes, "\n                        "); 
    }
    if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __caseTag);
       return  true;
    }
    currentTag = __caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release() ;
    return false;
  }

  /**
   * Full-width row inside the "true" case. Its body writes the 28- and 30-space runs, then the
   * _jsp__tag86 child, then closes back at 26 spaces.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag __oracleServerTag, CaseTag __parent)
    throws Throwable
  {
    JspTag currentTag = __oracleServerTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    RowLayoutTag __rowLayoutTag = null;    
    int __result=0;    
    if (__rowLayoutTag==null){
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);

    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent( __parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Two different indent runs, 28 then 30 spaces, are written before the child, unlike the
      // paired equal runs in the other rows.
      _bw.write(_wl_block35Bytes, "\n                            "); 
      _bw.write(_wl_block36Bytes, "\n                              "); 
      if (_jsp__tag86(request, response, pageContext, currentTag, __rowLayoutTag)){
         return true;
      }
      _bw.write(_wl_block34Bytes, "\n                          "); 
    }
    if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
       _releaseTags(pageContext, __rowLayoutTag);
       return  true;
    }
    currentTag = __rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release() ;
    return false;
  }

}
